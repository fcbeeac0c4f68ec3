/*
 * Sets the activity's fixed layout and afterwards calls title, which returns a constant string.
 * scaleOf and join also return constants regardless of their arguments, so calling title after
 * setContentView rather than before changes nothing.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uaybcpgp10Activity extends Activity {

    public static float scaleOf(float f, boolean b, boolean b0) {
        return 0.96840970f;
    }

    public static String title() {
        return "vnwknobu";
    }

    public static String join(String s, String s0, long l) {
        return "ogeqtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_uaybcpgp10);
        Uaybcpgp10Activity.title();
    }
}
