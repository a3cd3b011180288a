/*
 * Screen for lesson 41; the shared base loads raw/pdf41 and raw/audio41.
 */
package valranor.blogspot.com.alfeiatmalek;

public class LessonPlayerActivity41 extends PdfAudioPlayerActivity {
}
