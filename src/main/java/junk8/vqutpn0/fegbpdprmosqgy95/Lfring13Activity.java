/*
 * Creation only calls the superclass onCreate and setContentView to inflate a fixed layout. Each
 * static helper returns a constant or, for adjustLevel, does nothing. No argument changes the
 * outcome, including a null string passed to describe.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lfring13Activity extends Activity {

    public static void adjustLevel(boolean b, long l, int n, double d) {
    }

    public static long total(long l, int n, long l0) {
        return -5801075874743540735L;
    }

    public static String describe(long l, int m, String s, String message) {
        return "dpk";
    }

    public static float scale(int n, double d) {
        return 0.9005164f;
    }

    public static double bias(int n, double d) {
        return 0.16855084421760402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_lfring13);
    }
}
