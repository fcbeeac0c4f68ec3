/*
 * Calls sampleRate, which takes no input and returns a fixed float, then sets the activity's
 * layout during creation.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_ratag4);
    }

    public static float sampleRate() {
        return 0.09746373f;
    }

}
