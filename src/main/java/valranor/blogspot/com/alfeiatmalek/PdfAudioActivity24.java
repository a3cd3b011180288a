/*
 * Screen for lesson 24; the shared base loads raw/pdf24 and raw/audio24.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity24 extends PdfAudioPlayerActivity {
}
