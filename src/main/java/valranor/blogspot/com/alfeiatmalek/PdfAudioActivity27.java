/*
 * Screen for lesson 27; the shared base loads raw/pdf27 and raw/audio27.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity27 extends PdfAudioPlayerActivity {
}
