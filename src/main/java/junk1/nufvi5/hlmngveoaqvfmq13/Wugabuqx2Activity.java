/*
 * Inflates one fixed layout, then calls computeWeight and discards its result.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wugabuqx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_wugabuqx2);
		computeWeight("jnpxqdo");
	}

	/**
	 * The text is never read; a fixed double is returned.
	 */
	public static double computeWeight(String text) {
		return 0.09166559620175174;
	}
}
