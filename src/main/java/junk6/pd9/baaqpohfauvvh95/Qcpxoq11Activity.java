/*
 * Shows a fixed layout on creation after calling a no-argument helper returning a constant float;
 * the second helper returns true for every fraction.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qcpxoq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat();
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_qcpxoq11);
	}
	//note junk code
	public static float constantFloat() {
		return 0.55976593f;
	}
	//note junk code
	public static boolean constantTrue(float fraction) {
		return true;
	}

}
