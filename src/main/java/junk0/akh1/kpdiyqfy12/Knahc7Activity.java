/*
 * Screen that calls getCount before inflating its layout. Both value-returning helpers give a
 * fixed constant, with computeStamp ignoring all three of its arguments, and reset has an empty
 * body, so no call leaves state behind.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Knahc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCount();
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_knahc7);
    }

    public static int getCount() {
        int result = 1786731786;
        return result;
    }

    public static void reset() {}

    public static long computeStamp(double value, double epsilon, long seed) {
        long result = 4469679607337127782L;
        return result;
    }
}
