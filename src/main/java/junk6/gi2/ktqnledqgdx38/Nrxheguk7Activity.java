/*
 * Calls getCount, which returns one fixed negative long, drops the value, and then inflates the
 * activity's layout.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nrxheguk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_nrxheguk7);
	}

	public static long getCount() {
		return -6983198777495725524L;
	}

}
