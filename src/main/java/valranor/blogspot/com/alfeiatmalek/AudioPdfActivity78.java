/*
 * Screen for lesson 78; the shared base loads raw/pdf78 and raw/audio78.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity78 extends PdfAudioPlayerActivity {
}
