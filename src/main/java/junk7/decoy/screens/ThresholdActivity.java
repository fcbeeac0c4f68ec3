/*
 * Sets a fixed layout on creation and then calls threshold, a no-argument method that returns the
 * same float each time.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_bbifj5);
        threshold();
    }

    public static float threshold() {
        return 0.2962277f;
    }

}
