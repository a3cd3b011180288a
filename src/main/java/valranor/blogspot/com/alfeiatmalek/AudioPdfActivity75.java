/*
 * Screen for lesson 75; the shared base loads raw/pdf75 and raw/audio75.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity75 extends PdfAudioPlayerActivity {
}
