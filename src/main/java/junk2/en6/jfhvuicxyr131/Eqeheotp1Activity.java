/*
 * Sets up this activity's layout after calling a float helper. Each of the three static helpers
 * returns a fixed literal whatever its arguments, and none holds state.
 */
package junk2.en6.jfhvuicxyr131;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eqeheotp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument needs its F suffix: an unsuffixed decimal literal is a double and
        // would not convert to the float parameter implicitly.
        floatFromMixed(0.055069923F, -13406158, 817924544869841026L);
        setContentView(R.layout.junk2_en6_jfhvuicxyr131_activity_eqeheotp1);
    }

    public static float floatFromMixed(float first, int second, long third) {
        return 0.6755436F;
    }

    public static long longValue() {
        return 4610580897372629462L;
    }

    public static int intFromDouble(double ratio) {
        return -1595795066;
    }

}
