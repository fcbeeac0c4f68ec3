/*
 * Calls rank, which returns the same int for any double, then inflates the activity's layout.
 * label likewise returns a fixed string regardless of its float and string.
 */
package junk8.vqutpn0.fegbpdprmosqgy95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ssrkeq5Activity extends Activity {

    public static int rank(double d) {
        return -226377341;
    }

    public static String label(float f, String s) {
        return "ehcdxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssrkeq5Activity.rank(0.5122684317702343);
        setContentView(R.layout.junk8_vqutpn0_fegbpdprmosqgy95_activity_ssrkeq5);
    }
}
