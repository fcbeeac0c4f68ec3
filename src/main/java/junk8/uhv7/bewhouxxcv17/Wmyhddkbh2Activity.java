/*
 * Calls isActive, which always returns true, then inflates its layout on creation. The other
 * helpers return fixed values or, like store and toggle, have empty bodies, so there is no state
 * to keep in step.
 */
package junk8.uhv7.bewhouxxcv17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wmyhddkbh2Activity extends Activity {

    public static int measure(double d, long l, double d0) {
        return -974927222;
    }

    public static void store(long l, String s) {
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static void toggle(int n, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmyhddkbh2Activity.isActive();
        setContentView(R.layout.junk8_uhv7_bewhouxxcv17_activity_wmyhddkbh2);
    }
}
