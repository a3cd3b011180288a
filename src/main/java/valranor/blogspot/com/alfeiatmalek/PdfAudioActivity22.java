/*
 * Screen for lesson 22; the shared base loads raw/pdf22 and raw/audio22.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity22 extends PdfAudioPlayerActivity {
}
