/*
 * Screen for lesson 54; the shared base loads raw/pdf54 and raw/audio54.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity54 extends PdfAudioPlayerActivity {
}
