/*
 * Displays one layout in an Android activity. prepare has an empty body, and computeCode returns a
 * fixed negative int.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
    public static void prepare() {
        return;
    }

    public static int computeCode(long sample, float distance) {
        return -365914535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_icoegnacv6);
        // The code is computed after setContentView and then dropped.
        computeCode(1805519341765515747L, 0.60578454f);
    }
}
