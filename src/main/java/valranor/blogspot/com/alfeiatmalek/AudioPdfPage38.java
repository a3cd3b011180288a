/*
 * Screen for lesson 38; the shared base loads raw/pdf38 and raw/audio38.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfPage38 extends PdfAudioPlayerActivity {
}
