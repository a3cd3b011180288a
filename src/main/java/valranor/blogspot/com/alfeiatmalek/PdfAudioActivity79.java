/*
 * Screen for lesson 79; the shared base loads raw/pdf79 and raw/audio79.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity79 extends PdfAudioPlayerActivity {
}
