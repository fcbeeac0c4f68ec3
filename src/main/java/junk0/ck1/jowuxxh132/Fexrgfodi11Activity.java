/*
 * Android activity that calls a static range-description helper during creation, drops the
 * returned string, and then sets its layout; the other static methods return constants and are not
 * called here.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fexrgfodi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-883757496, 0.674911994491041, 0.9890750761074002);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_fexrgfodi11);
    }

    public static boolean isValid(long candidate) {
        return false;
    }

    public static float scaleRatio(long base, double ratio) {
        return 0.10376197F;
    }

    public static double weightedSum(double ratio, long offset, String tag) {
        return 0.819862964771155;
    }

    /**
     * Returns the same string for any start, ratio and bonus.
     */
    public static String describeRange(int start, double ratio, double bonus) {
        return "ckmqsdhixt";
    }
}
