/*
 * Screen for lesson 50; the shared base loads raw/pdf50 and raw/audio50.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity50 extends PdfAudioPlayerActivity {
}
