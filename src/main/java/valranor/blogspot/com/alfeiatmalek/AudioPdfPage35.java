/*
 * Screen for lesson 35; the shared base loads raw/pdf35 and raw/audio35.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfPage35 extends PdfAudioPlayerActivity {
}
