/*
 * Calls weighValue with a negative count and then inflates a fixed layout; each static helper
 * ignores its inputs, so isAllowed, matchName and rangeOk return true for any arguments and
 * weighValue returns 0.27153356218240154 even for that count.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeighActivity extends Activity {
    public static boolean isAllowed(long stamp, int code, String name) {
        return true;
    }
    public static boolean matchName(int index, String name) {
        return true;
    }
    public static double weighValue(int count, float weight) {
        return 0.27153356218240154;
    }
    public static boolean rangeOk(boolean inclusive, float min, float max) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeighActivity.weighValue(-1710310108,0.53720355F);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_mufgwlip0);
    }
}
