package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Android screen that calls computeAlpha during onCreate before inflating its layout; both static
 * helpers take no input and return fixed float constants.
 */
public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeAlpha();
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_imptrxm17);
	}
	public static float computeAlpha() {
		return 0.09708899F;
	}
	public static float computeBeta() {
		return 0.9023592F;
	}
}
