/*
 * Screen for lesson 52; the shared base loads raw/pdf52 and raw/audio52.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity52 extends PdfAudioPlayerActivity {
}
