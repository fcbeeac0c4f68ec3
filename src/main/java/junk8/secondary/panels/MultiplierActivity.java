/*
 * Inflates its layout, then calls getMultiplier with both flags false and drops the result. The
 * method returns the same double for all four flag combinations.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_fmebfa8);
        getMultiplier(false, false);
    }

    public static double getMultiplier(boolean first, boolean second) {
        return 0.23896109398950438;
    }
}
