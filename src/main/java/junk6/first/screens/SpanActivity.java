/*
 * Calls measureSpan, drops the returned long, then shows a fixed layout. None of the statics read
 * their parameters, so each returns one constant.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(true, 0.614659F, 0.96450496F);
		setContentView(R.layout.junk6_lcqtp5_jfskscgqi106_activity_iqmwxgv1);
	}

    public static long measureSpan(boolean flag, float level, float weight) {
        return -7078476632934035834L;
    }

    public static double defaultRatio() {
        return 0.2570942035177327;
    }

    /**
     * Whatever weight is passed, including NaN, the same negative int comes back.
     */
    public static int quantizeValue(float weight) {
        return -347773390;
    }

    public static float blendWeight(float weight, double ratio, boolean flag) {
		 return 0.14954257F;
    }

}
