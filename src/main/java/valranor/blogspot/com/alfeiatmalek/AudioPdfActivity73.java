/*
 * Screen for lesson 73; the shared base loads raw/pdf73 and raw/audio73.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity73 extends PdfAudioPlayerActivity {
}
