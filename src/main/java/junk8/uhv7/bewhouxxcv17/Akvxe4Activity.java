/*
 * Sets a fixed layout when the activity is created. The static helpers read none of their
 * arguments and return constants, so they share no state and need no call order.
 */
package junk8.uhv7.bewhouxxcv17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Akvxe4Activity extends Activity {

    public static float scaleFactor(boolean p, int q, int r) {
        return 0.64961916f;
    }

    public static boolean isReady(float f, String s, boolean b) {
        return false;
    }

    public static void apply(boolean b, int n) {
    }

    public static long computeLong(int n, long l, boolean b, float f) {
        return -1365134849216179986L;
    }

    public static double getRatio() {
        return 0.2758746358347811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, before setContentView.
        super.onCreate(savedInstanceState);
        Akvxe4Activity.isReady(0.94987750f, "xllrbjqa", true);
        setContentView(R.layout.junk8_uhv7_bewhouxxcv17_activity_akvxe4);
    }
}
