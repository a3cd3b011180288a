/*
 * Screen for lesson 9; the shared base loads raw/pdf9 and raw/audio9.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity9 extends PdfAudioPlayerActivity {
}
