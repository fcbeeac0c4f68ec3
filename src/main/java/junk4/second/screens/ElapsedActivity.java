/*
 * Shows one layout on creation after calling elapsed with a negative long and discarding its
 * float. The static helpers share no state and return fixed values regardless of their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsed(-3251892851139997945L);
        setContentView(R.layout.junk4_rwnq0_bhtfoij33_activity_xbthi1);
    }

    public static double weight(int valueInt, float valueFloat, String str) {
        return 0.4631876469214442;
    }

    public static float elapsed(long valueLong) {
        return 0.4843626F;
    }

    public static String footer(int valueInt) {
        return "pxbfx";
    }

    /**
     * Answers true for any input, null str included.
     */
    public static boolean isVisible(float valueFloat, String str, boolean valueBoolean) {
        return true;
    }

}
