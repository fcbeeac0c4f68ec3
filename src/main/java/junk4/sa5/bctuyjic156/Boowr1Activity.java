/*
 * Shows one screen from its layout after calling keyFor, which returns the same string for any
 * seed.
 */
package junk4.sa5.bctuyjic156;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Boowr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(-8235570551118459921L);
		setContentView(R.layout.junk4_sa5_bctuyjic156_activity_boowr1);
	}

	public static String keyFor(long seed) {
		return "mrarqldoj";
	}
}
