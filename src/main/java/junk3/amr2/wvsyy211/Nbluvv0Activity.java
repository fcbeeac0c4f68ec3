/*
 * Inflates a fixed layout, then calls updateState, whose body is empty, so neither the flag nor
 * the long argument affects anything.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nbluvv0Activity extends Activity {

	public static void updateState(boolean flag, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_nbluvv0);
		updateState(false, 4073321131254065720L);
	}
}
