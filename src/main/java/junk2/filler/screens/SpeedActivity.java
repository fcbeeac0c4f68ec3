/*
 * Creates a screen with one fixed layout. Each static helper ignores its input: one returns a
 * fixed float, one always returns true, and applySpeed returns at once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpeedActivity extends Activity {

    public static float getPeak() {
        return 0.51635236f;
    }

    public static void applySpeed(float f) {
        return;
    }
    public static boolean isActive(boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySpeed has an empty body, so no speed value is stored.
        applySpeed(0.96647656f);
        setContentView(R.layout.junk2_nt3_dsoijj99_activity_rjvprmk3);
     }


}
