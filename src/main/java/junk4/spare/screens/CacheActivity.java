/*
 * Calls a clear step with an empty body, so no cache is touched, then inflates one fixed layout;
 * the other helpers return constants unrelated to any state.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(4227928552553944762L, -1380718949, -4637426276298892967L);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_mnmsro9);
    }

	public static float getOpacity() {
		return 0.9749336F;
	}

	/**
	 * No field backs this, so it reports false on every call.
	 */
	public static boolean isHidden() {
		return false;
	}

	public static float computeGain (boolean bool, float f, long value, boolean bool2) {
		return 0.060878277F;
	}

	public static void clearCache (long value, int i, long value2) {
	}

	public static String getLabel () {
		return "lovkb";
	}
}
