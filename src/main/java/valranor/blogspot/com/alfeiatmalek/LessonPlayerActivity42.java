/*
 * Screen for lesson 42; the shared base loads raw/pdf42 and raw/audio42.
 */
package valranor.blogspot.com.alfeiatmalek;

public class LessonPlayerActivity42 extends PdfAudioPlayerActivity {
}
