/*
 * Screen for lesson 34; the shared base loads raw/pdf34 and raw/audio34.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfPage34 extends PdfAudioPlayerActivity {
}
