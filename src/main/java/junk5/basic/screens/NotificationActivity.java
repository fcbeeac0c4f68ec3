/*
 * Calls notifyUser with fixed values, then sets the layout. That call has an empty body, so it has
 * no effect on the screen.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NotificationActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("kjsjagmfte", false, "ebvqfcopy");
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_urttgv10);
    }

		/**
		 * Returns one float whatever the level, seed or total, so a zero total causes no division.
		 */
		public static float blendLevel(float level, int seed, float total) {
    	return 0.76701695f;
    }
		/**
		 * Does nothing with its arguments.
		 */
		public static void notifyUser(String user, boolean flag, String index) {
    }

}
