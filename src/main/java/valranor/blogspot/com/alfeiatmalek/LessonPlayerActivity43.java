/*
 * Screen for lesson 43; the shared base loads raw/pdf43 and raw/audio43.
 */
package valranor.blogspot.com.alfeiatmalek;

public class LessonPlayerActivity43 extends PdfAudioPlayerActivity {
}
