/*
 * Inflates one layout and afterwards calls imageTag, whose string result never depends on its
 * ratio, flag or count.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ukjrcabfw4Activity extends Activity {

	public static String imageTag(double ratio, boolean flag, int count) {
		return "gpuyxmnab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_ukjrcabfw4);
		// Runs after setContentView, but the helper reads no view, so moving it earlier would not
		// change the screen.
		imageTag(0.1566139046926428d, true, -102041134);
	}
}
