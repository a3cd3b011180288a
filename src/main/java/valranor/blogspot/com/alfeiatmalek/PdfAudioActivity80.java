/*
 * Screen for lesson 80; the shared base loads raw/pdf80 and raw/audio80.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity80 extends PdfAudioPlayerActivity {
}
