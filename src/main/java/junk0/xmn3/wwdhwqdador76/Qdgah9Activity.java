/*
 * Inflates one layout on creation after calling greetingText and dropping the returned string.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qdgah9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_qdgah9);
	}

	public static long tickFor(double bias, String label, double scale) {
		return 6422620427978419548L;
	}

	/**
	 * Permits every limit, including zero and negative ones.
	 */
	public static boolean isAllowed(int limit) {
		return true;
	}

	public static String greetingText() {
		return "knnobxry";
	}

}
