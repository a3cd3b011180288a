/*
 * Shows its own layout, then offers a plain-text message with the app's store link through the
 * system share chooser.
 */
package valranor.blogspot.com.alfeiatmalek;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class share extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        // The chooser opens on the first creation only, not again on recreation after a
        // configuration change.
        if (savedInstanceState != null) return;
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
            String shareText = "\n" + "يسرنى مشاركتك هذا التطبيق\n\n";
            // The message is a greeting line, then the store URL, then blank lines.
            shareText = shareText + "https://play.google.com/store/apps/details?id=valranor.blogspot.com.alfeiatmalek" + "  \n\n";
            i.putExtra(Intent.EXTRA_TEXT, shareText);
            // createChooser shows the picker on every share, even if a default app was chosen
            // before; any exception from building or starting it is swallowed, so only this layout
            // stays on screen.
            startActivity(Intent.createChooser(i, "choose one"));
        } catch (Exception e) {
        }
    }
}
