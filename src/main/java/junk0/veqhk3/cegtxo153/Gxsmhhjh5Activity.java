/*
 * Sets its layout on creation after a visibility check that returns true whatever flag and
 * visibility value it receives.
 */
package junk0.veqhk3.cegtxo153;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gxsmhhjh5Activity extends Activity {
	public static boolean isVisible(boolean hidden, int visibility) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, 3229965);
		setContentView(R.layout.junk0_veqhk3_cegtxo153_activity_gxsmhhjh5);
	}
}
