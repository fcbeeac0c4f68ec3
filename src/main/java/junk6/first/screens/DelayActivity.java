/*
 * Shows a fixed layout after calling applyDelay, whose body is empty. The other static methods
 * ignore their arguments and return constants, and hasAccess is always true.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-5182998507637204332L);
		setContentView(R.layout.junk6_lcqtp5_jfskscgqi106_activity_ueqiga4);
	}

    public static void applyDelay(long seed) {

    }

    public static boolean hasAccess() {
        return true;
    }

    public static long deriveStamp(boolean flag, int index, boolean enable, double level) {
        return 6043068130927588043L;
    }

}
