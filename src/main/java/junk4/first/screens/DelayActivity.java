/*
 * Shows a single layout on creation; before that it calls delay, which returns a fixed double that
 * onCreate discards.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay();
        setContentView(R.layout.junk4_iib2_htkjayr5_activity_qmlgx12);
    }

    public static double delay() {
        return 0.037564220993926645;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void reset(float valueFloat, long valueLong, long valueLong2) {
    }

}
