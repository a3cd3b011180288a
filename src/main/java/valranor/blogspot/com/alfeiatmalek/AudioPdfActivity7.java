/*
 * Screen for lesson 7; the shared base loads raw/pdf7 and raw/audio7.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity7 extends PdfAudioPlayerActivity {
}
