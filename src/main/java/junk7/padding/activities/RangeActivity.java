/*
 * Shows one layout as an activity. applyRange has an empty body, and computeCount returns one
 * fixed int for any distance.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
    public static void applyRange(float distance, long sample, long sample2) {
        return;
    }

    public static int computeCount(float distance) {
        return 1396040231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call alters no state, whatever range values are passed.
        applyRange(0.97361034f, -4608932948525429681L, 5943183246232587445L);
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_mofrotnae12);
    }
}
