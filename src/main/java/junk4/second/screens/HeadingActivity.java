/*
 * Shows one layout on creation after calling heading, whose fixed string is discarded. The other
 * helpers likewise ignore their arguments and return constants, so the order in which they are
 * called makes no difference.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heading();
        setContentView(R.layout.junk4_rwnq0_bhtfoij33_activity_jofpu5);
    }

    /**
     * Returns a negative long for every input.
     */
    public static long deadline(int valueInt, boolean valueBoolean) {
        return -2452541897995507969L;
    }

    public static int priority(boolean valueBoolean, double valueDouble) {
        return -1009710970;
    }

    public static long expiry(float valueFloat, boolean valueBoolean, String str) {
        return 7598341807910914762L;
    }

    public static String heading() {
        return "pembwoy";
    }

}
