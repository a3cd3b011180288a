/*
 * Screen for lesson 55; the shared base loads raw/pdf55 and raw/audio55.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity55 extends PdfAudioPlayerActivity {
}
