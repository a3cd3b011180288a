/*
 * An empty subclass; every behaviour comes unchanged from PdfAudioPlayerActivity.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioPlayerActivity0 extends PdfAudioPlayerActivity {
}
