/*
 * Inflates its layout first and only then calls lookupCode, whose float result is dropped.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Faoko15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_faoko15);
		lookupCode("kghysxr", 341296465168715799L, -1586880081, "hunmigc");
	}

	/**
	 * Reads no argument, so null strings cannot cause an exception here.
	 */
	public static float lookupCode(String text, long stamp, int count,
			String label) {
		return 0.15347093F;
	}

}
