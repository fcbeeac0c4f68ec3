/*
 * Calls isAvailable and discards its result before showing a fixed layout. Every static here
 * ignores its parameters: isAvailable is always true, reportStatus does nothing, and each numeric
 * helper returns one constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AvailabilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(0.3617412463837022);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_mlqaukc2);
	}

    public static boolean isAvailable(double weight) {
        return true;
    }

    public static float toRatio(long timestamp) {
        return 0.12348461F;
    }

    public static float rateOf(int index, double level, int index2) {
        return 0.36372477F;
    }

    /**
     * The body is empty, so a null reason has no effect.
     */
    public static void reportStatus(float score, String reason, double score2, int code) {

    }

    public static double estimateLoad(int code, boolean status, int code2) {
        return 0.3047431466449221;
    }

}
