/*
 * Shows one layout as an activity screen. computeDelta returns the same double for any key, and
 * onCreate calls it once before setting the layout, keeping nothing.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeltaActivity extends Activity {
    public static double computeDelta(String key) {
        return 0.86277640596206030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("bor");
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_ynnwvsls9);
    }
}
