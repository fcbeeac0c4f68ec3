/*
 * Displays a fixed layout when created; beforehand it calls a static helper that ignores its
 * string, int and long arguments and always returns one float.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dufhlg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat("kreujmbvpf", 416421750, -6490250050355637485l);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_dufhlg2);
	}
	//note junk code
	public static float constantFloat(String text, int number, long value) {
		return 0.8146648f;
	}

}
