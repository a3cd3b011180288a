/*
 * Robolectric tests drive the app through its manifest. launch resolves the launcher intent, open
 * creates whichever activity an intent names, and draw paints a view into a bitmap. The tests
 * check the menu and its ad label, check that buttons btn0 to btn81 each start a declared activity
 * ending in their number, check that lesson 47 draws its PDF and toggles its audio, and check that
 * the second launcher entry shares the store link.
 */
package valranor.blogspot.com.alfeiatmalek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * NATIVE mode makes Canvas really paint pixels, which the colour checks and the PNG need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    private final String pkg = RuntimeEnvironment.getApplication().getPackageName();

    /** Starts the activity that the intent names, as the system does. */
    private static Activity open(Intent intent) throws Exception {
        // asSubclass throws if the named class is not an Activity; setup() runs the lifecycle
        // through resume, as a real start would.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Activity launch() throws Exception {
        return open(packages.getLaunchIntentForPackage(pkg));
    }

    private static Bitmap draw(View view) {
        // The view must already be laid out, because createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The start: the launcher opens the menu, whose picture goes to target/start.png. */
    @Test
    public void start() throws Exception {
        Activity menu = launch();
        assertTrue(menu instanceof myact1);
        // The stub AdView sets this text in loadAd.
        assertEquals("إعلان", ((AdView) menu.findViewById(R.id.adView)).getText().toString());
        // The path is relative to the working directory, so the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            draw(menu.getWindow().getDecorView()).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void menuOpensEveryLesson() throws Exception {
        Activity menu = launch();
        // Runs 0 to 81 inclusive, which is 82 buttons; a missing btn id makes the click fail.
        for (int n = 0; n <= 81; n++) {
            menu.findViewById(menu.getResources().getIdentifier("btn" + n, "id", pkg)).performClick();
            // Taking the intent removes it from the queue, so each pass sees only its own launch.
            Intent lesson = shadowOf(menu).getNextStartedActivity();
            // The non-digit before n stops a partial match: for n=4, AudioPdfPage4 matches but
            // PdfAudioPlayerActivity14 does not.
            assertTrue(lesson.getComponent().getClassName().matches(".*\\D" + n));
            // A null result would mean the manifest does not declare that class.
            assertNotNull(packages.resolveActivity(lesson, 0));
        }
    }

    @Test
    public void lessonShowsItsPdfAndPlaysItsAudio() throws Exception {
        // Gives the URI that MediaPlayer.create uses for raw/audio47 a 500 ms length and no
        // preparation delay, because ShadowMediaPlayer needs media info for each source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + R.raw.audio47),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        Activity menu = launch();
        menu.findViewById(R.id.btn47).performClick();
        PdfAudioPlayerActivity lesson = (PdfAudioPlayerActivity) open(shadowOf(menu).getNextStartedActivity());

        // The first child is page 0 of raw/pdf47.
        Bitmap page = draw(((ViewGroup) lesson.findViewById(R.id.pages)).getChildAt(0));
        // Each channel of the centre pixel must be within 3 of 0x00, 0x72 and 0xCC, while the
        // corner pixel at (2,2) must have red near 0xFF.
        int shape = page.getPixel(page.getWidth() / 2, page.getHeight() / 2);
        assertEquals(0x00, Color.red(shape), 3);
        assertEquals(0x72, Color.green(shape), 3);
        assertEquals(0xCC, Color.blue(shape), 3);
        assertEquals(0xFF, Color.red(page.getPixel(2, 2)), 3);

        Button play = lesson.findViewById(R.id.play);
        play.performClick();
        assertTrue(lesson.player.isPlaying());
        assertEquals("إيقاف", play.getText().toString());
        play.performClick();
        assertFalse(lesson.player.isPlaying());
        assertEquals("تشغيل", play.getText().toString());

        // The third click starts the audio again; idling for 1 s passes the 500 ms length, so
        // completion fires and resets the label.
        play.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(lesson.player.isPlaying());
        assertEquals("تشغيل", play.getText().toString());
    }

    @Test
    public void shareEntryOffersTheStoreLink() throws Exception {
        // setPackage limits the query to this app's own launcher entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        // get(1) assumes the share entry is the second launcher result.
        ActivityInfo entry = packages.queryIntentActivities(main, 0).get(1).activityInfo;
        // setClassName fills in the component, which open needs to find the class.
        Activity share = open(main.setClassName(pkg, entry.name));

        // The share screen must start the chooser while it is being created, because no click
        // happens here.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=valranor.blogspot.com.alfeiatmalek"));
    }
}
