/*
 * Screen for lesson 81; the shared base loads raw/pdf81 and raw/audio81.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity81 extends PdfAudioPlayerActivity {
}
