/*
 * Screen for lesson 21; the shared base loads raw/pdf21 and raw/audio21.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity21 extends PdfAudioPlayerActivity {
}
