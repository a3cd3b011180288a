/*
 * Screen for lesson 15; the shared base loads raw/pdf15 and raw/audio15.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity15 extends PdfAudioPlayerActivity {
}
