/*
 * Sets a fixed layout, then calls defaultCode and discards its result. recordEvent has an empty
 * body, and the other methods ignore their arguments: matchesState always returns true and isReady
 * always returns false.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lcqtp5_jfskscgqi106_activity_mlwytdc5);
		defaultCode();
	}

    public static void recordEvent(boolean enable, String reason, long seed, double ratio) {

    }

    public static boolean matchesState(int status, long seed, boolean enable, float weight) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static int defaultCode() {
        return 8080915;
    }

}
