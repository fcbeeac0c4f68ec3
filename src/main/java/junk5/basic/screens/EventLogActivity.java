/*
 * On creation, passes two fixed strings to logEvent and then sets the screen layout. Every helper
 * here is static, holds no state, and either returns a fixed value or returns nothing.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventLogActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ehyefap", "xcplmv");
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_sinuepb7);
    }

		/**
		 * The body is empty, so nothing is recorded and this call cannot throw.
		 */
		public static void logEvent(String seed, String level) {
    }
		public static boolean isVisible() {
    	return false;
    }
		/**
		 * Gives the same string for every index.
		 */
		public static String formatId(long index) {
    	return "cosmkpn";
    }
		public static void sendMessage(String message, String sign) {
    }
		public static String getSummary() {
    	return "wdikekn";
    }

}
