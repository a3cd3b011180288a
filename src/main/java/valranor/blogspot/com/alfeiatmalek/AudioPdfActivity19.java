/*
 * Screen for lesson 19; the shared base loads raw/pdf19 and raw/audio19.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity19 extends PdfAudioPlayerActivity {
}
