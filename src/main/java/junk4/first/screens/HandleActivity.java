/*
 * Shows one layout on creation after calling handle, whose constant result is discarded; the other
 * static helpers hold no state, and each returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(true, -195338969399265572L, 0.86075735F, -8739434965178924991L);
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_rhpulispu2);
    }

    public static void pulse(double valueDouble) {
    }

    /**
     * Returns true for every int input.
     */
    public static boolean isEnabled(int valueInt) {
        return true;
    }

    public static long window(double valueDouble) {
        return -3533234296612207739L;
    }

    public static void trace(long valueLong) {
    }

    public static long handle(boolean valueBoolean, long valueLong2, float valueFloat3, long valueLong4) {
        return 7849758871291594418L;
    }

}
