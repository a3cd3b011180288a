/*
 * Builds a menu screen that loads one banner ad and turns each of 82 buttons, btn0 through btn81,
 * into a launcher for its own numbered activity. All work happens in onCreate: the layout is
 * inflated first, the ad request is sent, and then every button gets an anonymous click listener
 * that holds a prebuilt explicit Intent. No listener shares state with another, and none keeps
 * state across taps; each one only reads the Intent captured when onCreate ran. The targets fall
 * into five class families, but every button is wired the same way, so adding one means one more
 * layout id, Intent and listener in the same shape.
 */
package valranor.blogspot.com.alfeiatmalek;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An AppCompat screen whose behavior is all set up in onCreate; after that it only reacts to taps
 * by handing control to another activity, and it never asks for a result back from the screens it
 * opens.
 */
public class myact1 extends AppCompatActivity {
    Button button;


    /**
     * Runs on each creation of this activity, including recreation after a configuration change
     * such as rotation, so the ad request and all listeners are set up again each time;
     * savedInstanceState is only passed on to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an activity's onCreate skips the superclass
        // call, and AppCompat prepares its window and delegate here before a layout can be set.
        super.onCreate(savedInstanceState);
        // Inflates activity_myact1 and attaches it to the window; every findViewById below
        // searches this hierarchy, so moving those lookups above this line would make them return
        // null.
        setContentView(R.layout.activity_myact1);
        // The generic findViewById infers AdView from the assignment, so no cast is written. If
        // the layout has no view with this id the result is null and loadAd throws, ending
        // onCreate before a single button is wired.
        AdView adView = findViewById(R.id.adView);
        // A plain request with no extra options; exactly one is built per onCreate, so each
        // rotation or recreation asks for a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous, so the buttons below are wired right away and work while the
        // ad is still loading or if it never loads at all.
        adView.loadAd(adRequest);


        // Each Intent is built once, before any tap, and names its target class directly, so
        // Android does not search intent filters to resolve it. The constructor only records the
        // component: a target missing from the manifest fails with ActivityNotFoundException at
        // tap time, not here. The variable is final so the anonymous listener may capture it.
        final Intent intent1 = new Intent(this, PdfAudioPlayerActivity1.class);
        ((Button) findViewById(R.id.btn1)).setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread on every tap of btn1; the View argument is not read,
            // since each listener serves exactly one button.
            @Override
            public void onClick(View v) {

                // startActivity places the target on top of this screen without finishing it, so
                // Back returns here. The same Intent object is reused on each tap and carries no
                // flags, so two quick taps may open two copies unless the target's manifest entry
                // sets a different launch mode.
                startActivity(intent1);
            }
        });
        // Same shape as btn1, with only the number and target class changed; btn2 opens an
        // AudioPdfActivity rather than a PdfAudioPlayerActivity, so the number alone does not tell
        // which class family a button opens.
        final Intent intent2 = new Intent(this, AudioPdfActivity2.class);
        ((Button) findViewById(R.id.btn2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent2);
            }
        });

        // The number matches across all three places, for example btn3 -> intent3 ->
        // PdfAudioPlayerActivity3; changing it in only one place sends that tap to a different
        // screen.
        final Intent intent3 = new Intent(this, PdfAudioPlayerActivity3.class);
        ((Button) findViewById(R.id.btn3)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent3);
            }
        });

        // btn4 is the first button whose target is an AudioPdfPage class, a family used elsewhere
        // only by btn34 through btn39.
        final Intent intent4 = new Intent(this, AudioPdfPage4.class);
        ((Button) findViewById(R.id.btn4)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent4);
            }
        });

        // The cast throws ClassCastException if btn5 in the layout is some other widget type;
        // setOnClickListener exists on every View, so the cast only narrows the type and adds no
        // behavior.
        final Intent intent5 = new Intent(this, AudioPdfActivity5.class);
        ((Button) findViewById(R.id.btn5)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent5);
            }
        });

        final Intent intent6 = new Intent(this, AudioPdfActivity6.class);
        ((Button) findViewById(R.id.btn6)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent6);
            }
        });

        final Intent intent7 = new Intent(this, AudioPdfActivity7.class);
        ((Button) findViewById(R.id.btn7)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent7);
            }
        });

        // btn8 opens the first PdfAudioActivity target; that family also serves btn9, btn21
        // through btn27 and btn79 through btn81.
        final Intent intent8 = new Intent(this, PdfAudioActivity8.class);
        ((Button) findViewById(R.id.btn8)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent8);
            }
        });

        final Intent intent9 = new Intent(this, PdfAudioActivity9.class);
        ((Button) findViewById(R.id.btn9)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler body is just this call. Any extra put on intent9 inside onClick
                // would stay on the object for every later tap, because the same Intent instance
                // is reused.
                startActivity(intent9);
            }

        });

        // PdfAudioPlayerActivity targets return for btn10 through btn14; together with btn1, btn3,
        // btn28 through btn33 and btn0 they make up that family.
        final Intent intent10 = new Intent(this, PdfAudioPlayerActivity10.class);
        ((Button) findViewById(R.id.btn10)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent10);
            }
        });

        // findViewById runs once here, during onCreate, and never per tap; each listener keeps its
        // Intent, not the button, so a tap costs only the startActivity call.
        final Intent intent11 = new Intent(this, PdfAudioPlayerActivity11.class);
        ((Button) findViewById(R.id.btn11)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent11);
            }
        });

        final Intent intent12 = new Intent(this, PdfAudioPlayerActivity12.class);
        ((Button) findViewById(R.id.btn12)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent12);
            }
        });

        final Intent intent13 = new Intent(this, PdfAudioPlayerActivity13.class);
        ((Button) findViewById(R.id.btn13)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent13);
            }
        });
        final Intent intent14 = new Intent(this, PdfAudioPlayerActivity14.class);
        ((Button) findViewById(R.id.btn14)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent14);
            }
        });

        // From btn15 through btn20 every button opens an AudioPdfActivity, the family that also
        // covers btn2, btn5 through btn7 and btn47 through btn78.
        final Intent intent15 = new Intent(this, AudioPdfActivity15.class);
        ((Button) findViewById(R.id.btn15)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent15);
            }
        });

        final Intent intent16 = new Intent(this, AudioPdfActivity16.class);
        ((Button) findViewById(R.id.btn16)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(intent16);
            }
        });

        final Intent intent17 = new Intent(this, AudioPdfActivity17.class);
        ((Button) findViewById(R.id.btn17)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent17);
            }
        });

        final Intent intent18 = new Intent(this, AudioPdfActivity18.class);
        ((Button) findViewById(R.id.btn18)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent18);

            }
        });

        final Intent intent19 = new Intent(this, AudioPdfActivity19.class);
        ((Button) findViewById(R.id.btn19)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent19);

            }
        });

        final Intent intent20 = new Intent(this, AudioPdfActivity20.class);
        ((Button) findViewById(R.id.btn20)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent20);

            }
        });

        // btn21 through btn27 form a run of PdfAudioActivity targets wired with the same one-line
        // handler.
        final Intent intent21 = new Intent(this, PdfAudioActivity21.class);
        ((Button) findViewById(R.id.btn21)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent21);

            }
        });
        final Intent intent22 = new Intent(this, PdfAudioActivity22.class);
        ((Button) findViewById(R.id.btn22)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent22);
            }

        });
        final Intent intent23 = new Intent(this, PdfAudioActivity23.class);
        ((Button) findViewById(R.id.btn23)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent23);

            }
        });

        final Intent intent24 = new Intent(this, PdfAudioActivity24.class);
        ((Button) findViewById(R.id.btn24)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent24);

            }
        });

        final Intent intent25 = new Intent(this, PdfAudioActivity25.class);
        ((Button) findViewById(R.id.btn25)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent25);

            }
        });

        final Intent intent26 = new Intent(this, PdfAudioActivity26.class);
        ((Button) findViewById(R.id.btn26)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent26);

            }
        });

        final Intent intent27 = new Intent(this, PdfAudioActivity27.class);
        ((Button) findViewById(R.id.btn27)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent27);

            }
        });

        // btn28 through btn33 return to the PdfAudioPlayerActivity family.
        final Intent intent28 = new Intent(this, PdfAudioPlayerActivity28.class);
        ((Button) findViewById(R.id.btn28)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent28);

            }
        });

        final Intent intent29 = new Intent(this, PdfAudioPlayerActivity29.class);
        ((Button) findViewById(R.id.btn29)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent29);

            }
        });

        final Intent intent30 = new Intent(this, PdfAudioPlayerActivity30.class);
        ((Button) findViewById(R.id.btn30)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent30);

            }
        });
        final Intent intent31 = new Intent(this, PdfAudioPlayerActivity31.class);
        ((Button) findViewById(R.id.btn31)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent31);

            }
        });

        final Intent intent32 = new Intent(this, PdfAudioPlayerActivity32.class);
        ((Button) findViewById(R.id.btn32)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent32);

            }
        });

        final Intent intent33 = new Intent(this, PdfAudioPlayerActivity33.class);
        ((Button) findViewById(R.id.btn33)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent33);

            }
        });

        // btn34 through btn39 open AudioPdfPage classes. As with every button, a missing id here
        // gives a NullPointerException in onCreate, so the whole screen fails to open, not just
        // this one button.
        final Intent intent34 = new Intent(this, AudioPdfPage34.class);
        ((Button) findViewById(R.id.btn34)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent34);

            }
        });

        final Intent intent35 = new Intent(this, AudioPdfPage35.class);
        ((Button) findViewById(R.id.btn35)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent35);

            }
        });

        final Intent intent36 = new Intent(this, AudioPdfPage36.class);
        ((Button) findViewById(R.id.btn36)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent36);

            }
        });

        final Intent intent37 = new Intent(this, AudioPdfPage37.class);
        ((Button) findViewById(R.id.btn37)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent37);

            }
        });

        final Intent intent38 = new Intent(this, AudioPdfPage38.class);
        ((Button) findViewById(R.id.btn38)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent38);

            }
        });

        final Intent intent39 = new Intent(this, AudioPdfPage39.class);
        ((Button) findViewById(R.id.btn39)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent39);

            }
        });

        // btn40 through btn46 are the only buttons whose targets are LessonPlayerActivity classes;
        // the listener shape stays the same across families.
        final Intent intent40 = new Intent(this, LessonPlayerActivity40.class);
        ((Button) findViewById(R.id.btn40)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent40);

            }
        });

        final Intent intent41 = new Intent(this, LessonPlayerActivity41.class);
        ((Button) findViewById(R.id.btn41)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent41);

            }
        });

        final Intent intent42 = new Intent(this, LessonPlayerActivity42.class);
        ((Button) findViewById(R.id.btn42)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent42);

            }
        });

        final Intent intent43 = new Intent(this, LessonPlayerActivity43.class);
        ((Button) findViewById(R.id.btn43)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent43);

            }
        });

        final Intent intent44 = new Intent(this, LessonPlayerActivity44.class);
        ((Button) findViewById(R.id.btn44)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent44);

            }
        });

        final Intent intent45 = new Intent(this, LessonPlayerActivity45.class);
        ((Button) findViewById(R.id.btn45)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent45);

            }
        });

        final Intent intent46 = new Intent(this, LessonPlayerActivity46.class);
        ((Button) findViewById(R.id.btn46)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent46);

            }
        });

        // btn47 begins the longest single run, up to btn78, all opening AudioPdfActivity classes.
        final Intent intent47 = new Intent(this, AudioPdfActivity47.class);
        ((Button) findViewById(R.id.btn47)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent47);

            }
        });

        final Intent intent48 = new Intent(this, AudioPdfActivity48.class);
        ((Button) findViewById(R.id.btn48)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent48);

            }
        });

        final Intent intent49 = new Intent(this, AudioPdfActivity49.class);
        ((Button) findViewById(R.id.btn49)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent49);

            }
        });

        final Intent intent50 = new Intent(this, AudioPdfActivity50.class);
        ((Button) findViewById(R.id.btn50)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent50);

            }
        });

        final Intent intent51 = new Intent(this, AudioPdfActivity51.class);
        ((Button) findViewById(R.id.btn51)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent51);

            }
        });

        final Intent intent52 = new Intent(this, AudioPdfActivity52.class);
        ((Button) findViewById(R.id.btn52)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent52);

            }
        });

        final Intent intent53 = new Intent(this, AudioPdfActivity53.class);
        ((Button) findViewById(R.id.btn53)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent53);

            }
        });

        final Intent intent54 = new Intent(this, AudioPdfActivity54.class);
        ((Button) findViewById(R.id.btn54)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent54);

            }
        });

        // Each anonymous listener is an inner class and holds a reference to this activity; it
        // lives as long as its button, which lives with this activity's view hierarchy.
        final Intent intent55 = new Intent(this, AudioPdfActivity55.class);
        ((Button) findViewById(R.id.btn55)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent55);

            }
        });

        final Intent intent56 = new Intent(this, AudioPdfActivity56.class);
        ((Button) findViewById(R.id.btn56)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent56);

            }
        });

        final Intent intent57 = new Intent(this, AudioPdfActivity57.class);
        ((Button) findViewById(R.id.btn57)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent57);

            }
        });

        final Intent intent58 = new Intent(this, AudioPdfActivity58.class);
        ((Button) findViewById(R.id.btn58)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent58);

            }
        });

        final Intent intent59 = new Intent(this, AudioPdfActivity59.class);
        ((Button) findViewById(R.id.btn59)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent59);

            }
        });

        final Intent intent60 = new Intent(this, AudioPdfActivity60.class);
        ((Button) findViewById(R.id.btn60)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent60);

            }
        });

        final Intent intent61 = new Intent(this, AudioPdfActivity61.class);
        ((Button) findViewById(R.id.btn61)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent61);

            }
        });

        final Intent intent62 = new Intent(this, AudioPdfActivity62.class);
        ((Button) findViewById(R.id.btn62)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent62);

            }
        });

        final Intent intent63 = new Intent(this, AudioPdfActivity63.class);
        ((Button) findViewById(R.id.btn63)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent63);

            }
        });

        final Intent intent64 = new Intent(this, AudioPdfActivity64.class);
        ((Button) findViewById(R.id.btn64)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent64);

            }
        });

        final Intent intent65 = new Intent(this, AudioPdfActivity65.class);
        ((Button) findViewById(R.id.btn65)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent65);

            }
        });

        final Intent intent66 = new Intent(this, AudioPdfActivity66.class);
        ((Button) findViewById(R.id.btn66)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent66);

            }
        });

        final Intent intent67 = new Intent(this, AudioPdfActivity67.class);
        ((Button) findViewById(R.id.btn67)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent67);

            }
        });

        final Intent intent68 = new Intent(this, AudioPdfActivity68.class);
        ((Button) findViewById(R.id.btn68)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent68);

            }
        });

        final Intent intent69 = new Intent(this, AudioPdfActivity69.class);
        ((Button) findViewById(R.id.btn69)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent69);

            }
        });

        final Intent intent70 = new Intent(this, AudioPdfActivity70.class);
        ((Button) findViewById(R.id.btn70)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent70);

            }
        });

        final Intent intent71 = new Intent(this, AudioPdfActivity71.class);
        ((Button) findViewById(R.id.btn71)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent71);

            }
        });

        final Intent intent72 = new Intent(this, AudioPdfActivity72.class);
        ((Button) findViewById(R.id.btn72)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent72);

            }
        });

        final Intent intent73 = new Intent(this, AudioPdfActivity73.class);
        ((Button) findViewById(R.id.btn73)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent73);

            }
        });

        final Intent intent74 = new Intent(this, AudioPdfActivity74.class);
        ((Button) findViewById(R.id.btn74)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent74);

            }
        });

        final Intent intent75 = new Intent(this, AudioPdfActivity75.class);
        ((Button) findViewById(R.id.btn75)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent75);

            }
        });

        final Intent intent76 = new Intent(this, AudioPdfActivity76.class);
        ((Button) findViewById(R.id.btn76)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent76);

            }
        });

        final Intent intent77 = new Intent(this, AudioPdfActivity77.class);
        ((Button) findViewById(R.id.btn77)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent77);

            }
        });

        final Intent intent78 = new Intent(this, AudioPdfActivity78.class);
        ((Button) findViewById(R.id.btn78)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent78);

            }
        });

        // btn79 through btn81 end the numbered run with PdfAudioActivity targets.
        final Intent intent79 = new Intent(this, PdfAudioActivity79.class);
        ((Button) findViewById(R.id.btn79)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent79);

            }
        });

        final Intent intent80 = new Intent(this, PdfAudioActivity80.class);
        ((Button) findViewById(R.id.btn80)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent80);

            }
        });

        final Intent intent81 = new Intent(this, PdfAudioActivity81.class);
        ((Button) findViewById(R.id.btn81)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent81);

            }
        });

        // btn0 is wired last, after btn81, even though its number is lowest; this order affects
        // only when a failing lookup would stop onCreate, not where the button sits on screen.
        final Intent intent0 = new Intent(this, PdfAudioPlayerActivity0.class);
        ((Button) findViewById(R.id.btn0)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like every other handler, this passes no extras or data, only the target class,
                // PdfAudioPlayerActivity0.
                startActivity(intent0);
            }
        });

    }


}
