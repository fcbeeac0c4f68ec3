/*
 * Activity that calls computeOffset and then sets its layout; both static methods return
 * constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.11874824941743745, 8073623017317496060L);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_goaccjv14);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same double for any delay and limit, including NaN or negative values.
     */
    public static double computeOffset(double delay, long limit) {
        return 0.8516172273060285;
    }
}
