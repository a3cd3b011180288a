/*
 * Adds no members, so it runs exactly as PdfAudioPlayerActivity does.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioPlayerActivity10 extends PdfAudioPlayerActivity {
}
