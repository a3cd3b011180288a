/*
 * Screen for lesson 5; the shared base loads raw/pdf5 and raw/audio5.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity5 extends PdfAudioPlayerActivity {
}
