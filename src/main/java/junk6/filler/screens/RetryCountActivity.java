/*
 * Activity that passes a negative count to an empty setter before setting its layout; the other
 * helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(-1365691787);
        setContentView(R.layout.junk6_pdy8_hdajjkviscic157_activity_sqefeumm5);
    }

    /**
     * Empty body, so negative or zero sizes are accepted and nothing is stored.
     */
    public static void setRetryCount(int size) {

    }

    public static int readLimit() {
        return -1408807951;
    }

    public static int mapRange(double min, double max, int cap) {
        return 1792175965;
    }
}
