/*
 * Screen for lesson 4; the shared base loads raw/pdf4 and raw/audio4.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfPage4 extends PdfAudioPlayerActivity {
}
