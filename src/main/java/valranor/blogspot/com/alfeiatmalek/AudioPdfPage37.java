/*
 * Screen for lesson 37; the shared base loads raw/pdf37 and raw/audio37.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfPage37 extends PdfAudioPlayerActivity {
}
