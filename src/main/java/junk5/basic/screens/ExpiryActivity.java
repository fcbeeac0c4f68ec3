/*
 * Builds the screen after asking isExpired about a fixed id, and the answer does not change what
 * is shown.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExpiryActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-744697696487614285l);
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_tgwtkwbv5);
    }

		/**
		 * Returns false for any id, including zero and negative ids.
		 */
		public static boolean isExpired(long id) {
    	return false;
    }

}
