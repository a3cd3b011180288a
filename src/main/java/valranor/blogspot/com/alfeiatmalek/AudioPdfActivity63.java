/*
 * Screen for lesson 63; the shared base loads raw/pdf63 and raw/audio63.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity63 extends PdfAudioPlayerActivity {
}
