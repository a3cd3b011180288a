/*
 * Screen for lesson 66; the shared base loads raw/pdf66 and raw/audio66.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity66 extends PdfAudioPlayerActivity {
}
