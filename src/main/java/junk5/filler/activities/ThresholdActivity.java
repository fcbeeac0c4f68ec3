/*
 * Calls thresholdValue, a no-argument method that returns the same double every time, then sets
 * the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {

    public static double thresholdValue() {
        return 0.14768245033641214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();

        setContentView(R.layout.junk5_nl6_tcwlnftssw78_activity_uvfvyr4);
    }
}
