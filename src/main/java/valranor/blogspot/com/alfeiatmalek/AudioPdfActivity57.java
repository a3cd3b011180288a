/*
 * Screen for lesson 57; the shared base loads raw/pdf57 and raw/audio57.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity57 extends PdfAudioPlayerActivity {
}
