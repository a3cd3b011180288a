/*
 * Declares nothing of its own; changes belong in PdfAudioPlayerActivity instead.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioPlayerActivity33 extends PdfAudioPlayerActivity {
}
