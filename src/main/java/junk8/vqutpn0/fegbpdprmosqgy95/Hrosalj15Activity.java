/*
 * Calls gain, then shows a fixed layout on creation; gain returns one constant float regardless of
 * its arguments. level, span, isSet and offset follow the same pattern and return fixed values, so
 * the class holds no state.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hrosalj15Activity extends Activity {

    public static float level(boolean b, long l, double d, String s) {
        return 0.50819880f;
    }

    public static long span(int m, long l) {
        return -6582698302844429966L;
    }

    public static boolean isSet(int n) {
        return false;
    }

    public static int offset(boolean b, double d, double d0, int n) {
        return 773558715;
    }

    public static float gain(long l, boolean b) {
        return 0.78210070f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrosalj15Activity.gain(4480034043734807753L, false);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_hrosalj15);
    }
}
