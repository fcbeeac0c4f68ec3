/*
 * Screen that builds a sort key from fixed arguments, discards it, and inflates one layout; the
 * helpers return constants.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SortActivity extends Activity {

    /**
     * Neither string, the time nor the index affects the key returned.
     */
    public static String sortKey(String first, String second, long time, int index) {
        return "tpiyoigl";
    }

    public static double sortWeight(float weight) {
        return 0.8963169163352762D;
    }

    /**
     * True for any value, including NaN.
     */
    public static boolean isSorted(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKey("uort", "cmrk", 1965364714426966370L, 2004689202);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_uexexgwrw3);
    }
}
