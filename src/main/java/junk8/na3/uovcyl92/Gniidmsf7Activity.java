/*
 * Inflates its layout in onCreate after calling isReady, which always yields true and is not
 * checked.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gniidmsf7Activity extends Activity {
	public static	boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_na3_uovcyl92_activity_gniidmsf7);

	}

}
