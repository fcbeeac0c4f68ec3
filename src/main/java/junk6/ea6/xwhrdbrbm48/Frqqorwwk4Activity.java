/*
 * Activity that calls cycleFor and then inflates one layout. The four static helpers return fixed
 * values whatever arguments they receive, and none of them touches a field.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Frqqorwwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frqqorwwk4Activity.cycleFor("nvtfxhun", false, -2009184309);
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_frqqorwwk4);
    }

    public static float speedFor(int level) {

        return .42668223f;
    }

    public static String tagFor(String name, boolean upperCase, long id, boolean withId) {
        return "aqecwrhsr";
    }

    public static long cycleFor(String name, boolean repeat, int count) {

        return 3792689271135845341L;
    }

    /**
     * Returns the same negative literal for any min, max, size or random flag.
     */
    public static int pickIndex(double min, int size, double max, boolean random) {

        return -1161030130;
    }
}
