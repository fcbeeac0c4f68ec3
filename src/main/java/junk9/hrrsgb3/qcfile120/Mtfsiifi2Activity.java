/*
 * Shows one screen. onCreate calls select, whose body is empty, and then inflates its layout.
 */
package junk9.hrrsgb3.qcfile120;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mtfsiifi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		select(-1312272202);
		setContentView(R.layout.junk9_hrrsgb3_qcfile120_activity_mtfsiifi2);
	}


	/**
	 * Accepts and drops any index, negative ones included.
	 */
	public static void select(int index) {
	}
}
