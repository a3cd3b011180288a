/*
 * Screen for lesson 64; the shared base loads raw/pdf64 and raw/audio64.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity64 extends PdfAudioPlayerActivity {
}
