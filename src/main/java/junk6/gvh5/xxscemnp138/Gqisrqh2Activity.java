/*
 * Calls getAlpha and drops its fixed float before inflating the layout. getRank, computeSpan and
 * computeHold each return one literal regardless of arguments, and resetCache has an empty body
 * that clears nothing.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gqisrqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_gqisrqh2);
	}

	public static int getRank() {
		return 1716425889;
	}

	public static float getAlpha() {
		return 0.23827356f;
	}

	public static void resetCache() {
	}

	public static long computeSpan(double offset, long index, int value,
			float gamma) {
		return 4655659273862296499L;
	}

	public static long computeHold(float alpha, int offset, long factor) {
		return -7341780000885845225L;
	}

}
