/*
 * Shows one layout on creation. The static helpers take no account of their parameters and each
 * returns a fixed value, so calling them in any order gives the same results.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Decpyfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from getOffset is dropped, and the call has no side effect before the layout is
        // inflated.
        getOffset(1638656744, -758409604273820956L, false, 1552774754);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_decpyfi2);
    }

    public static boolean isReady(double value, int offset) {
        return false;
    }

    public static double getWeight(float step, boolean active, String name) {
        return 0.1463114508318012;
    }

    public static long getOffset(int index, long multiplier, boolean toggle, int index2) {
        return 3794031656376513880L;
    }

    public static String getTitleText() {
        return "qbcqacuafq";
    }

}
