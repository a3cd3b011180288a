/*
 * Screen for lesson 70; the shared base loads raw/pdf70 and raw/audio70.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity70 extends PdfAudioPlayerActivity {
}
