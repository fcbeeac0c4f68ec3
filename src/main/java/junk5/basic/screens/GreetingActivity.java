/*
 * Calls getGreeting before setting the layout, but this code does not put the returned text on the
 * screen.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GreetingActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_rmtomkhpc6);
    }

		/**
		 * Returns one fixed string on every call.
		 */
		public static String getGreeting() {
    	return "nhxitvix";
    }

}
