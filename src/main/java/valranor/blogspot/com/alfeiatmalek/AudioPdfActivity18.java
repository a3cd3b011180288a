/*
 * Screen for lesson 18; the shared base loads raw/pdf18 and raw/audio18.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity18 extends PdfAudioPlayerActivity {
}
