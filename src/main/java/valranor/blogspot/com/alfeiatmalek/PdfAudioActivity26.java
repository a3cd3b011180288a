/*
 * Screen for lesson 26; the shared base loads raw/pdf26 and raw/audio26.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity26 extends PdfAudioPlayerActivity {
}
