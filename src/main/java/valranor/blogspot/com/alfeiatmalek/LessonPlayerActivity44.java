/*
 * Screen for lesson 44; the shared base loads raw/pdf44 and raw/audio44.
 */
package valranor.blogspot.com.alfeiatmalek;

public class LessonPlayerActivity44 extends PdfAudioPlayerActivity {
}
