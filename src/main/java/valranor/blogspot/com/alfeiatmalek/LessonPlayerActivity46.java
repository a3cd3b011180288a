/*
 * Screen for lesson 46; the shared base loads raw/pdf46 and raw/audio46.
 */
package valranor.blogspot.com.alfeiatmalek;

public class LessonPlayerActivity46 extends PdfAudioPlayerActivity {
}
