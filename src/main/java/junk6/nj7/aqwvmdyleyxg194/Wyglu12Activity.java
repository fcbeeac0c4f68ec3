/*
 * Inflates one fixed layout on creation after calling fetchLimit, whose value is dropped.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wyglu12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_wyglu12);
	
	
	}
	
	/**
	 * Takes no input and always returns the same negative int literal.
	 */
	public static int fetchLimit() {
		return -2137277376;
	}
}
