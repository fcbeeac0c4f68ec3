/*
 * Activity that asks a static helper for a label, then sets its layout. The helper returns the
 * same string for any input.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wftxrw3Activity extends Activity {


	public static String labelForFlagInts(boolean flag, int first, int second){
		return "qhtgkr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not kept, so the call changes nothing on screen.
		labelForFlagInts(true, -996670274, -2009734657);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_wftxrw3);
	}


}
