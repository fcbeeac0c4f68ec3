/*
 * Calls sampleValue, which returns the same double for any total and offset, then sets the
 * activity's layout.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SampleValueActivity extends Activity {

    public static double sampleValue(int total, long offset) {
        return 0.9740941878688779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate.
        super.onCreate(savedInstanceState);
        sampleValue(-1006063898, 5994014554955403068L);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_rdhpkrlb13);
    }
}
