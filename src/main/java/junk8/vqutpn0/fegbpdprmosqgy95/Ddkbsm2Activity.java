/*
 * Calls prepare, whose body is empty, then inflates the activity's layout. evaluate returns one
 * fixed int whatever string, flags or float it is given.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ddkbsm2Activity extends Activity {

    public static void prepare() {
    }

    public static int evaluate(String s, boolean b, boolean b0, float f) {
        return -1976356251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddkbsm2Activity.prepare();
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_ddkbsm2);
    }
}
