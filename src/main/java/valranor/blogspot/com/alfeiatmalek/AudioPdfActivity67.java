/*
 * Screen for lesson 67; the shared base loads raw/pdf67 and raw/audio67.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity67 extends PdfAudioPlayerActivity {
}
