/*
 * Sets its layout and then calls adjustGain, which returns one constant float whatever level and
 * scale it is given.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity {

	public static float adjustGain(float level, double scale) {
		return 0.07761568F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_ekverf5);
		adjustGain(0.13157403F, 0.43284770791018);
	}
}
