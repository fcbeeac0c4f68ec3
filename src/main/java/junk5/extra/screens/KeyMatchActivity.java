/*
 * Calls matchKey on a fixed rate and string before setting the layout. The five static helpers
 * keep no state and do not depend on one another, and each returns a constant.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyMatchActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(4403852167899709659l, "wqphcyogj");
        setContentView(R.layout.junk5_uumqg4_kvaxgsgxesvqsh15_activity_okahfn6);
    }

		public static String getHeadline() {
    	return "wtimxfmg";
    }
		public static String buildCode(int level) {
    	return "uunkuydqdb";
    }
		/**
		 * Reports a match for any rate and any string, null included.
		 */
		public static boolean matchKey(long rate, String index) {
    	return true;
    }
		public static boolean isActive() {
    	return true;
    }
		/**
		 * The rank is the same whatever the four inputs are.
		 */
		public static int rankScore(float unit, String size, long average, int mult) {
    	return 140663234;
    }

}
