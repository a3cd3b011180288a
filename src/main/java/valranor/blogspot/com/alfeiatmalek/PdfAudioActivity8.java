/*
 * Screen for lesson 8; the shared base loads raw/pdf8 and raw/audio8.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioActivity8 extends PdfAudioPlayerActivity {
}
