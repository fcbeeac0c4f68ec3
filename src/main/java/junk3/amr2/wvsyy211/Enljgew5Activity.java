/*
 * Displays one layout on creation after calling readThreshold, which ignores its three arguments
 * and always returns the same float.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Enljgew5Activity extends Activity {

	public static float readThreshold(long value, String first, String second) {
		return 0.3754815F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(-5140021578692196562L, "jmueamdlu", "golys");
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_enljgew5);
	}
}
