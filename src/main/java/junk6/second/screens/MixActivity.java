/*
 * Calls mixLevel, discards its float, then sets a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(false, 0.3831142692997809, 0.07094980922980199);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_jfewgy9);
	}

    public static float mixLevel(boolean enable, double ratio, double score) {
        return 0.9404428F;
    }

    /**
     * Returns the same negative value on every call, whatever timestamp is, so the sequence never
     * advances.
     */
    public static long nextSequence(long timestamp) {
        return -6672045475861332524L;
    }

}
