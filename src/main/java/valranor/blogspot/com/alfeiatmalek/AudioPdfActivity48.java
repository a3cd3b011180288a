/*
 * Screen for lesson 48; the shared base loads raw/pdf48 and raw/audio48.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity48 extends PdfAudioPlayerActivity {
}
