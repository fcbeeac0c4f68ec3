/*
 * Displays one activity screen: onCreate passes a number to adjust, drops the result, then
 * inflates the layout. Every static helper here returns a fixed value regardless of its arguments.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mhaqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.8971553593881869);
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_mhaqo8);
    }

    public static boolean ready() {
        return true;
    }

    public static double adjust(double value) {
        return 0.7316966591558421;
    }

    public static int version() {
        return -1105115209;
    }

    public static long stamp(float value, boolean flag, double amount) {
        return 3081136021003757032L;
    }
}
