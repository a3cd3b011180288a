/*
 * Screen for lesson 53; the shared base loads raw/pdf53 and raw/audio53.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity53 extends PdfAudioPlayerActivity {
}
