/*
 * Screen for lesson 16; the shared base loads raw/pdf16 and raw/audio16.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity16 extends PdfAudioPlayerActivity {
}
