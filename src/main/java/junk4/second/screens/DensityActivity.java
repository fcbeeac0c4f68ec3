/*
 * Shows one layout on creation after calling density and discarding its float. Each static helper
 * returns a constant, and count's value is negative.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density(0.03438425F);
        setContentView(R.layout.junk4_rwnq0_bhtfoij33_activity_cvfww4);
    }

    public static int count() {
        return -1126942830;
    }

    /**
     * The argument is ignored: 0.03438425F in gives 0.714353F out, as would any other float.
     */
    public static float density(float valueFloat) {
        return 0.714353F;
    }

    public static long startTime(boolean valueBoolean) {
        return 7911352551083964122L;
    }

}
