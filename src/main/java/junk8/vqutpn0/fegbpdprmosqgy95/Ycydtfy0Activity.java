/*
 * On creation calls shift, which returns the same long for any long, float and double, then
 * inflates the activity's layout. getBase returns a fixed float, and isOn returns true for every
 * input.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ycydtfy0Activity extends Activity {

    public static float getBase() {
        return 0.43960702f;
    }

    public static long shift(long l, float f, double d) {
        return 6802944516504173918L;
    }

    public static boolean isOn(int m, boolean b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycydtfy0Activity.shift(8914850286248392853L, 0.54192370f, 0.4821358534301511);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_ycydtfy0);
    }
}
