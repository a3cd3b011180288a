/*
 * Screen for lesson 49; the shared base loads raw/pdf49 and raw/audio49.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity49 extends PdfAudioPlayerActivity {
}
