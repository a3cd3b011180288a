/*
 * Screen for lesson 17; the shared base loads raw/pdf17 and raw/audio17.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity17 extends PdfAudioPlayerActivity {
}
