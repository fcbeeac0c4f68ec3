/*
 * Shows one screen: onCreate inflates a dedicated layout, and the static helpers each return a
 * fixed constant, so their results never depend on state or input.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agrjrmx1Activity extends Activity {

    public static long loadStamp() {
        return -1854156006604269555L;
    }

    public static float scaleFactor() {
        return 0.7885669F;
    }

    public static int pageLimit() {
        return -2059463162;
    }

    public static String buildLabel(long amount, long total, String title) {
        return "wmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the helper reads no state, so this call leaves the
        // layout and the activity unaffected.
        scaleFactor();
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_agrjrmx1);
    }
}
