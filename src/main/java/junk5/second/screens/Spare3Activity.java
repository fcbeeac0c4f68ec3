/*
 * Calls getMaxScale and then inflates one layout. Both getters return fixed doubles, and
 * applyScale has an empty body, so the factor, ratio, priority and width passed to it change
 * nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare3Activity extends Activity {

    public static double getMaxScale() {
        return 0.39751806763505726d;
    }

    public static double getBaseScale() {
        return 0.9025649006135339d;
    }

    public static void applyScale(double factor, double ratio, boolean priority, int width) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxScale();
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_nxfcqhdxy3);
    }

}
