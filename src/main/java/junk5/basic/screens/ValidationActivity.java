/*
 * Runs validateInput on fixed arguments, then sets the layout whatever the outcome.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidationActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(2256647750467700274l, true, -894388229, "hbwqytgwh");
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_mscli13);
    }

		/**
		 * Rejects every input: false is returned for any index, flag, multiplier or output string,
		 * null included.
		 */
		public static boolean validateInput(long index, boolean enabled, int mult, String output) {
    	return false;
    }

}
