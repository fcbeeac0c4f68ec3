/*
 * Calls scaleValue, discards its result, and inflates one fixed layout.
 */
package junk1.meph4.lgfnpiif229;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nqlqwgarj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6147663f);
		setContentView(R.layout.junk1_meph4_lgfnpiif229_activity_nqlqwgarj1);
	}

	/**
	 * Returns the same float whatever input is passed.
	 */
	public static float scaleValue(float input) {
		return 0.8374555f;
	}
}
