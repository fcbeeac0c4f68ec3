/*
 * Calls weigh, then displays a fixed layout on creation; its three arguments do not affect the
 * float it returns. The remaining static helpers likewise return constants or, for reset, do
 * nothing, so calls may happen in any order.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Brnxb8Activity extends Activity {

    public static void reset() {
    }

    public static int rank(int n, String s, double d) {
        return 695353412;
    }

    public static float blend(float f, int n, boolean b) {
        return 0.36545396f;
    }

    public static int pick(double d, long l, boolean b) {
        return -647069413;
    }

    public static float weigh(long l, int n, long l0) {
        return 0.7488503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brnxb8Activity.weigh(7365661086036365020L, 186042728, 4286116584413503295L);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_brnxb8);
    }
}
