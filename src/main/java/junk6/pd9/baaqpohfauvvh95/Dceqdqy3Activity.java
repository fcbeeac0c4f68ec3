/*
 * Shows one layout on creation after calling a static helper that returns the same float no matter
 * what fraction, text or number it receives.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dceqdqy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(0.09406179f, "hvmuu", 678790397);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_dceqdqy3);
	}
	//note junk code
	public static float constantFloat(float fraction, String text, int number) {
		return 0.693046f;
	}

}
