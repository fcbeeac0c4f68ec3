/*
 * Calls getTimeoutMillis once before setting its layout. Each of the five static helpers returns a
 * single fixed value and keeps no fields, so results never depend on arguments or on earlier
 * calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(0.833237378917403, -7491239222404083532L, 1991847077);
        setContentView(R.layout.junk8_yw2_mgiewbgtqhnk49_activity_cuhhrblhu1);
    }

    public static String getStatusText(String text, long offset) {
        return "sektafk";
    }

    /**
     * The returned timeout is negative, -7521135028593233125, for every duration, offset and
     * level.
     */
    public static long getTimeoutMillis(double duration, long offset, int level) {
        return -7521135028593233125L;
    }

    public static double getScaleFactor(int index) {
        return 0.8346727753019126;
    }

    public static String getTitleText() {
        return "svpuanxheg";
    }

    /**
     * Returns 0.7891795f even when scaleFactor is zero or NaN.
     */
    public static float getAlphaLevel(long timestamp, double scaleFactor, float limit) {
        return 0.7891795f;
    }
}
