/*
 * Screen for lesson 45; the shared base loads raw/pdf45 and raw/audio45.
 */
package valranor.blogspot.com.alfeiatmalek;

public class LessonPlayerActivity45 extends PdfAudioPlayerActivity {
}
