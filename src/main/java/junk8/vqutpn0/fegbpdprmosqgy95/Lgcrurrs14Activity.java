/*
 * Calls measure and then inflates the activity's layout on creation. measure returns the same
 * double whatever it receives, and isReady, hasData and matches all return false, so none of these
 * helpers depends on state or call order.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lgcrurrs14Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double measure(int m, String s, int n, float f) {
        return 0.6543581850138204;
    }

    public static boolean hasData() {
        return false;
    }

    public static boolean matches(String s, int n, long l, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgcrurrs14Activity.measure(961820972, "jelkoc", 249123743, 0.44729888f);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_lgcrurrs14);
    }
}
