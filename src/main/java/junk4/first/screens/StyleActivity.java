/*
 * Shows one layout on creation after calling applyStyle, whose empty body applies nothing. The
 * other helpers share no state and return fixed values, with isReady always answering true.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.086003006F, false, -570368852);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_aajxcstx6);
    }

    public static void applyStyle(float valueFloat, boolean valueBoolean, int valueInt) {
    }

    public static float weight(int valueInt, long valueLong, float valueFloat2) {
        return 0.9534846F;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static double scale(String str) {
        return 0.034959101288463024;
    }

    public static int offset() {
        return -551530700;
    }

    public static boolean isReady() {
        return true;
    }

}
