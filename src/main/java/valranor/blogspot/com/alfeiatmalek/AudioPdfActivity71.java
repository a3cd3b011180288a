/*
 * Screen for lesson 71; the shared base loads raw/pdf71 and raw/audio71.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity71 extends PdfAudioPlayerActivity {
}
