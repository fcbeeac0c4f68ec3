/*
 * Inflates one layout on creation after calling fixedCount, whose constant return value is
 * ignored.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Klctyhkve8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCount();
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_klctyhkve8);
	}

	public static int fixedCount() {
		return 324607041;
	}

	/**
	 * Returns the same ratio whether or not low is below high.
	 */
	public static double ratioOf(long stamp, float low, float high, double bias) {
		return 0.12522291811335817;
	}

}
