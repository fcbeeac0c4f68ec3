/*
 * Inflates one layout on creation after a call to lookupSlot whose result is thrown away.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Lcxhppcxj1Activity extends Activity {

	/**
	 * Neither argument is read, so any name, even null, returns the same number.
	 */
	public static int lookupSlot(long now, String name) {
		return -2096864233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(997910721117441808L, "fpt");
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_lcxhppcxj1);
	}
}
