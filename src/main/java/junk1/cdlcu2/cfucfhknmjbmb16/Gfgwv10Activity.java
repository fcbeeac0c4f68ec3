/*
 * Presents a single layout after calling isEnabled, which returns true whatever flag and weight it
 * gets.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gfgwv10Activity extends Activity {

	public static boolean isEnabled(boolean flag, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Passing false here still yields true, because the helper ignores its inputs.
		isEnabled(false, 0.4023019f);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_gfgwv10);
	}
}
