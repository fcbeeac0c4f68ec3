/*
 * Calls applyTimeout before showing a fixed layout. applyTimeout and resetState both have empty
 * bodies, so neither touches any state or reads seed.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(-9004533832105830072L);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_scndqhsl1);
	}

    public static void resetState() {

    }

    public static void applyTimeout(long seed) {

    }

}
