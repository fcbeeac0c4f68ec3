/*
 * Scores an item from fixed arguments during creation, then sets the layout. Both static helpers
 * ignore their parameters.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ItemScoreActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-6691302430930099296l, "kuavyfu", -3087503091592655279l);
        setContentView(R.layout.junk5_uumqg4_kvaxgsgxesvqsh15_activity_fbhyk4);
    }

		/**
		 * Gives the same label for every mult.
		 */
		public static String labelFor(int mult) {
    	return "pvd";
    }
		/**
		 * Neither long nor the string affects the score, and a null value is accepted.
		 */
		public static double scoreItem(long unit, String value, long data) {
    	return 0.4056457674718503;
    }

}
