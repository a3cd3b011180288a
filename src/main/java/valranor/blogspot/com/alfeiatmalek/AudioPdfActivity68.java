/*
 * Screen for lesson 68; the shared base loads raw/pdf68 and raw/audio68.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity68 extends PdfAudioPlayerActivity {
}
