/*
 * Calls getToken, which returns one fixed long, before setting the activity's layout. code and
 * getRate also return constants, and code ignores its string and numbers, so nothing depends on
 * call order.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wxubqkube1Activity extends Activity {

    public static long getToken() {
        return 2527173710772136438L;
    }

    public static int code(String s, int m, long l, int n) {
        return -1635479617;
    }

    public static double getRate() {
        return 0.3920889623938031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxubqkube1Activity.getToken();
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_wxubqkube1);
    }
}
