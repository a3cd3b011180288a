/*
 * Screen for lesson 60; the shared base loads raw/pdf60 and raw/audio60.
 */
package valranor.blogspot.com.alfeiatmalek;

public class AudioPdfActivity60 extends PdfAudioPlayerActivity {
}
