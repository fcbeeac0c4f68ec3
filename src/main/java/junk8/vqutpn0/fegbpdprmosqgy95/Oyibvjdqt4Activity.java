/*
 * Calls getCode, which returns a fixed int, then inflates the activity's layout. getStamp, count
 * and getName also return constants, and count ignores all four of its arguments, so the class
 * keeps no state and calls need no order.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oyibvjdqt4Activity extends Activity {

    public static long getStamp() {
        return 7536492150663303301L;
    }

    public static int count(long l, boolean b, String s, double d) {
        return 1625762335;
    }

    public static int getCode() {
        return 1447312727;
    }

    public static String getName() {
        return "lkbfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyibvjdqt4Activity.getCode();
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_oyibvjdqt4);
    }
}
