/*
 * Screen for lesson 51; the shared base loads raw/pdf51 and raw/audio51.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity51 extends PdfAudioPlayerActivity {
}
