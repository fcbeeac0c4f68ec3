/*
 * Calls getSpeed with a format string before inflating its layout, discarding the float. getSpeed
 * and getDelta return constants whatever format is given, and clearCache has an empty body, so
 * nothing is cleared.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("jlscm");
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_xyykouf0);

    }

    public static void clearCache(long radius) {
    }

    public static float getSpeed(String format) {
        return 0.37370306f;
    }

    public static double getDelta() {
        return 0.03723573292925242;
    }
}
