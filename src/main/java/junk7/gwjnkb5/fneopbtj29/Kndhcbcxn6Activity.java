/*
 * Android activity that inflates its layout and then calls lookupIndex; both lookup helpers return
 * fixed numbers whatever the arguments.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kndhcbcxn6Activity extends Activity {

	public static int lookupIndex(String alphaKey, int betaCode) {
		return -125847229;
	}

	/**
	 * Same negative long for every priority.
	 */
	public static long lookupOffset(int alphaPriority) {
		return -6737662813308794405L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_kndhcbcxn6);
		lookupIndex("cckyqbd", -1692447503);
	}
}
