/*
 * Screen for lesson 74; the shared base loads raw/pdf74 and raw/audio74.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity74 extends PdfAudioPlayerActivity {
}
