/*
 * Screen for lesson 40; the shared base loads raw/pdf40 and raw/audio40.
 */
package valranor.blogspot.com.alfeiatmalek;

public class LessonPlayerActivity40 extends PdfAudioPlayerActivity {
}
