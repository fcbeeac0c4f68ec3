/*
 * Sets its layout on creation and then computes a level. Each static helper returns a constant, so
 * the level is the same for any progress value.
 */
package junk0.veqhk3.cegtxo153;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kwuhs1Activity extends Activity {
	public static int computeLevel(float progress) {
		return -1996884804;
	}

	public static String getLabel() {
		return "grv";
	}

	public static long getLimit(boolean extended) {
		return -2371500547405507762L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_veqhk3_cegtxo153_activity_kwuhs1);
		computeLevel(0.45461428F);
	}
}
