/*
 * Inflates the layout, then calls handleTick with literal arguments. All three handle methods have
 * empty bodies, so these calls change nothing; getScale returns one fixed float.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dqhyei9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_dqhyei9);
		handleTick(1630517415, 0.55235046f);
	}

	public static float getScale() {
		return 0.41149974f;
	}

	public static void handleUpdate(double offset, double result) {
	}

	public static void handleTick(int count, float base) {
	}

	public static void handleEvent(long total, int factor, long estimate,
			double result) {
	}

}
