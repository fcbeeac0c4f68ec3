/*
 * Activity that calls readAlarmLevel, discards the float, and inflates its layout.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qmmvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlarmLevel(9184044792125876609L);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_qmmvv7);
    }

    /**
     * Returns the same float for any scale.
     */
    public static float readAlarmLevel(long scale) {
        return 0.31494534f;
    }
}
