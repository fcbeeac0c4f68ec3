/*
 * Inflates one layout on creation after calling spanOf, whose constant result is discarded.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qoxyl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(-1812871922);
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_qoxyl6);
	}

	public static long spanOf(int mode) {
		return -6313432546801399690L;
	}

	/**
	 * Returns the same ratio for any value, NaN or infinity included, and for either flag.
	 */
	public static double edgeRatio(double value, boolean flag) {
		return 0.4814867429498181;
	}

}
