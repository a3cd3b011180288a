/*
 * Screen for lesson 69; the shared base loads raw/pdf69 and raw/audio69.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity69 extends PdfAudioPlayerActivity {
}
