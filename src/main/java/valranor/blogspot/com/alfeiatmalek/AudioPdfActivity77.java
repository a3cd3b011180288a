/*
 * Screen for lesson 77; the shared base loads raw/pdf77 and raw/audio77.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity77 extends PdfAudioPlayerActivity {
}
