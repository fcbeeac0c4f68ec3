/*
 * Builds one screen: base setup first, then maxRetryCount, then the layout; the two static helpers
 * keep no state and return the same constant on every call.
 */
package junk5.voanyn0.wwwykiwekld9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cotrfcrb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetryCount();
        setContentView(R.layout.junk5_voanyn0_wwwykiwekld9_activity_cotrfcrb2);
    }

    public static float thresholdFor(boolean enabled) {
        return 0.45786327F;
    }

    public static int maxRetryCount() {
        return -149539065;
    }
}
