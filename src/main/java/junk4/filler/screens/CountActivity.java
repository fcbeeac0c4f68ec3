/*
 * Displays one layout-backed screen after calling a static count helper whose result, like that of
 * computeDelta, is a fixed literal independent of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1878764008);
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_ghevcesfd14);
    }

    public static int computeCount(int value) {
        return -1752945066;
    }

    public static float computeDelta(boolean flag, long timeout) {
        return 0.30542064f;
    }
}
