/*
 * Screen for lesson 47; the shared base loads raw/pdf47 and raw/audio47.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity47 extends PdfAudioPlayerActivity {
}
