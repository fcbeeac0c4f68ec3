/*
 * Android screen that runs base setup, calls recordSample, then inflates its layout.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tpeltjthm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.79806083F, -2109278638654929484L);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_tpeltjthm3);
    }

    /**
     * The body is empty, so nothing is recorded or stored.
     */
    public static void recordSample(float delay, long offset) {
    }
}
