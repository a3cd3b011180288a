/*
 * Screen for lesson 72; the shared base loads raw/pdf72 and raw/audio72.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity72 extends PdfAudioPlayerActivity {
}
