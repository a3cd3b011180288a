/*
 * Screen for lesson 39; the shared base loads raw/pdf39 and raw/audio39.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfPage39 extends PdfAudioPlayerActivity {
}
