/*
 * A separately named class whose whole behaviour is inherited from PdfAudioPlayerActivity.
 */
package valranor.blogspot.com.alfeiatmalek;

public class PdfAudioPlayerActivity13 extends PdfAudioPlayerActivity {
}
