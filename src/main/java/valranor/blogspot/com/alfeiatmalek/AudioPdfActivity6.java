/*
 * Screen for lesson 6; the shared base loads raw/pdf6 and raw/audio6.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity6 extends PdfAudioPlayerActivity {
}
