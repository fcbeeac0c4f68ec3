/*
 * Creation only calls the superclass and sets a fixed layout. The static helpers return fixed
 * strings or a fixed double, and update has an empty body, so any argument, including a null
 * string, yields the same result.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ooepv12Activity extends Activity {

    public static String tagFor(long l, boolean b, double d) {
        return "riuxoefrp";
    }

    public static void update(int n, double d) {
    }

    public static String format(String s, int n, boolean b, int m) {
        return "epox";
    }

    public static double weight(float f, double d, double d0, int n) {
        return 0.912622030462586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_ooepv12);
    }
}
