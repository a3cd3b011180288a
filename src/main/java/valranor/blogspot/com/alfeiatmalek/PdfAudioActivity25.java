/*
 * Screen for lesson 25; the shared base loads raw/pdf25 and raw/audio25.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity25 extends PdfAudioPlayerActivity {
}
