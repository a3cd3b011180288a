/*
 * Screen for lesson 36; the shared base loads raw/pdf36 and raw/audio36.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfPage36 extends PdfAudioPlayerActivity {
}
