/*
 * Describes a state from fixed inputs during creation and then sets the layout, but the
 * description is not shown.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StateActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.23425359f, 0.14198333653417505);
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_wfjecdaop2);
    }

		/**
		 * Returns the same string for any flag, score or label, including NaN and negative values.
		 */
		public static String describeState(boolean enabled, float score, double label) {
    	return "yrtht";
    }

}
