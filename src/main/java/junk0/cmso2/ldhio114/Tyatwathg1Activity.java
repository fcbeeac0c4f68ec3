/*
 * Screen that calls computeDelta before inflating its layout. computeDelta returns one fixed
 * float, isInRange returns false for any start, end, step and sample, and isVisibleNow returns
 * true for any level, NaN included.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tyatwathg1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelta(3533461726409841452L, "yjqiriwd");
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_tyatwathg1);
    }

    public static float computeDelta(long offset, String label) {
        float result = 0.97345555f;
        return result;
    }

    public static boolean isInRange(long start, float end, double step, float sample) {
        return false;
    }

    public static boolean isVisibleNow(float level) {
        return true;
    }
}
