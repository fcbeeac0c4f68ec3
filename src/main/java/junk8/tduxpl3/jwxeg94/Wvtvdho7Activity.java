/*
 * Displays a fixed layout and calls nothing else in onCreate. showHelp and openTopic have empty
 * bodies, so calling them with any subject, null included, has no effect.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wvtvdho7Activity extends Activity {
    public static void showHelp(boolean str) { /* empty */ }

    public static void openTopic(float input, String subject, int comparison) { /* empty */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_wvtvdho7);
    }
}
