/*
 * Calls sampleRate, drops its float and shows a fixed layout. Each static here ignores its
 * arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SampleRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1838957077);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_cxpdooyd10);
	}

    public static long lookupKey(float level, boolean enable) {
        return 2872375263211322701L;
    }

    /**
     * url is never parsed, so any string, whether null or malformed, yields the same float.
     */
    public static float parseWeight(String url) {
        return 0.8311744F;
    }

    public static double scoreValue(int index, String url, float level) {
        return 0.9777185718645829;
    }

    /**
     * timestamp is unused, and the label is a fixed literal.
     */
    public static String labelFor(long timestamp) {
        return "amilpf";
    }

    public static float sampleRate(int code) {
        return 0.28713524F;
    }

}
