/*
 * Screen for lesson 56; the shared base loads raw/pdf56 and raw/audio56.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity56 extends PdfAudioPlayerActivity {
}
