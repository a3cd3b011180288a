/*
 * Screen for lesson 59; the shared base loads raw/pdf59 and raw/audio59.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity59 extends PdfAudioPlayerActivity {
}
