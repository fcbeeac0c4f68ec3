/*
 * Calls scoreWeight with fixed arguments while the screen is created, then sets the layout and
 * does nothing more.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightScoreActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, true, -968495009, "iorqiwep");
        setContentView(R.layout.junk5_uumqg4_kvaxgsgxesvqsh15_activity_olqxvk0);
    }

		/**
		 * The score is one fixed double, unchanged by either flag, the multiplier or the channel.
		 */
		public static double scoreWeight(boolean flag, boolean size, int mult, String channel) {
    	return 0.09535479918658996;
    }

}
