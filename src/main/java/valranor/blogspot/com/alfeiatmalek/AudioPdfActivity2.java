/*
 * Screen for lesson 2; the shared base loads raw/pdf2 and raw/audio2.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity2 extends PdfAudioPlayerActivity {
}
