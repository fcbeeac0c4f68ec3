/*
 * Shows a fixed layout after calling pickIndex and discarding its result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, -8947361657136325882L, -1917944958, true);
		setContentView(R.layout.junk6_lcqtp5_jfskscgqi106_activity_xxfbeoaei0);
	}

    /**
     * All four arguments are ignored, so any input yields the same int.
     */
    public static int pickIndex(boolean status, long seed, int status2, boolean enable) {
        return 921897413;
    }

    /**
     * Returns the same float whatever ratio, code, status or timestamp is passed.
     */
    public static float adjustLevel(float ratio, int code, float status, long timestamp) {
		return 0.9298694F;
    }

}
