/*
 * Sets the layout and then calls generateId, whose result is not kept.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IdActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uumqg4_kvaxgsgxesvqsh15_activity_rnapkj5);
        generateId();
    }

		/**
		 * Returns the same long on every call, so two calls never give different ids.
		 */
		public static long generateId() {
    	return -5783784402655929800l;
    }

}
