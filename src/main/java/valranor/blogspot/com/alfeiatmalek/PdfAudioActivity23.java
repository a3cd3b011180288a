/*
 * Screen for lesson 23; the shared base loads raw/pdf23 and raw/audio23.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity23 extends PdfAudioPlayerActivity {
}
