/*
 * Screen for lesson 76; the shared base loads raw/pdf76 and raw/audio76.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity76 extends PdfAudioPlayerActivity {
}
