/*
 * Screen for lesson 65; the shared base loads raw/pdf65 and raw/audio65.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity65 extends PdfAudioPlayerActivity {
}
