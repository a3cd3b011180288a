/*
 * onCreate builds the screen in one pass, rendering each PDF page into its own image view and then
 * tying one button to a MediaPlayer. When playback ends, the player resets the button label, and
 * onDestroy releases the player.
 */
package valranor.blogspot.com.alfeiatmalek;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;

/**
 * Lesson screen shared by every class that the menu opens. The lesson is the number that ends the
 * class name: its PDF (raw/pdfN) is shown page under page, and its audio (raw/audioN) plays and
 * pauses from one button.
 */
public class PdfAudioPlayerActivity extends AppCompatActivity {
    /**
     * Set in onCreate and used by both listeners and by onDestroy; the test reads it directly.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
        // Joins every digit in the simple name, so PdfAudioPlayerActivity33 yields 33.
        String lesson = getClass().getSimpleName().replaceAll("\\D", "");

        // PDFBox-Android needs this before it loads any document.
        PDFBoxResourceLoader.init(getApplicationContext());
        LinearLayout pages = findViewById(R.id.pages);
        // The try block closes the document once every page has been drawn; the bitmaps stay in
        // the views.
        try (PDDocument pdf = PDDocument.load(getResources().openRawResource(raw("pdf" + lesson)))) {
            PDFRenderer renderer = new PDFRenderer(pdf);
            for (int i = 0; i < pdf.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                page.setAdjustViewBounds(true);
                // renderImage(i) draws page i at scale 1, giving one bitmap per view.
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        } catch (IOException e) {
            // A PDF that cannot be read stops this screen from opening.
            throw new RuntimeException(e);
        }

        // create returns a player that is already prepared, so the first click can start it at
        // once.
        player = MediaPlayer.create(this, raw("audio" + lesson));
        final Button play = findViewById(R.id.play);
        play.setText("تشغيل");
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label follows the player's real state rather than a separate flag.
                if (player.isPlaying()) {
                    player.pause();
                    play.setText("تشغيل");
                } else {
                    player.start();
                    play.setText("إيقاف");
                }
            }
        });
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Playback has ended, so the next click starts the audio again from the beginning.
                play.setText("تشغيل");
            }
        });
    }

    /**
     * Looks the resource up by name at run time; getIdentifier gives 0 when no such resource
     * exists.
     */
    private int raw(String name) {
        return getResources().getIdentifier(name, "raw", getPackageName());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player must not be used after this call.
        player.release();
    }
}
