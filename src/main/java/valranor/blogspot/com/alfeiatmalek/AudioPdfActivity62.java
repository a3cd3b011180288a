/*
 * Screen for lesson 62; the shared base loads raw/pdf62 and raw/audio62.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity62 extends PdfAudioPlayerActivity {
}
