/*
 * Screen for lesson 61; the shared base loads raw/pdf61 and raw/audio61.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity61 extends PdfAudioPlayerActivity {
}
