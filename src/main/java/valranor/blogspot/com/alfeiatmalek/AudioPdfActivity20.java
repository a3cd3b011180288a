/*
 * Screen for lesson 20; the shared base loads raw/pdf20 and raw/audio20.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity20 extends PdfAudioPlayerActivity {
}
