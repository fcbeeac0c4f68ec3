/*
 * Inflates its layout, then calls timestampOf. Both helpers return constants, so the glow alpha
 * and the timestamp stay the same for any size, flag, time or id.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GlowActivity extends Activity {

	public static float glowAlpha(int size, boolean flag, boolean enabled, long time) {
		return 0.08731902F;
	}

	public static long timestampOf(long id, boolean flag) {
		return 8411728280189796970L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_gdhkbxq7);
		timestampOf(-6639246311134608508L, false);
	}
}
