/*
 * Sets its layout and then checks isReady. The static helpers return constants, so isReady reports
 * false for every threshold and the check cannot change what the screen shows.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_cyviptjx4);
        isReady(0.51715785f);
    }

    public static String getSummary(boolean enabled) {
        return "swuugkqwvw";
    }

    /**
     * Returns -744007925 for any threshold and priority.
     */
    public static int getRetryCount(double threshold, int priority) {
        return -744007925;
    }

    public static boolean isReady(float threshold) {
        return false;
    }

    public static double getWeight(int source) {
        return 0.11025197319117808;
    }
}
