/*
 * Sets up one screen, calling mixFloat once with fixed arguments before inflating the layout.
 * seedLong returns a constant and is not called here.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ndhuyl9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFloat(true, -1423110006);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_ndhuyl9);
	}

	public static long seedLong() {
		return 5735230548629804218L;
	}

	public static float mixFloat(boolean flag, int value) {
		return 0.59580237f;
	}
}
