/*
 * Calls lookupCode, discards the returned int, and inflates one fixed layout.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ihdeg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("hjhdvywx", 0.33322427275543265);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_ihdeg17);
	}

	/**
	 * No lookup occurs; every call returns the same int.
	 */
	public static int lookupCode(String text, double value) {
		return 592457365;
	}
}
