/*
 * Screen for lesson 58; the shared base loads raw/pdf58 and raw/audio58.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity58 extends PdfAudioPlayerActivity {
}
