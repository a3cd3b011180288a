/*
 * An empty subclass; every behaviour comes unchanged from PdfAudioPlayerActivity.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioPlayerActivity1 extends PdfAudioPlayerActivity {
}
