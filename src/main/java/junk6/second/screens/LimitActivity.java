/*
 * Calls lookupLimit with fixed arguments, ignores the returned long, then shows a fixed layout.
 * The statics never read their parameters: isAllowed always returns false, and baseLimit and
 * lookupLimit return different constants, so neither derives from the other.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupLimit("hnxi", false);
		setContentView(R.layout.junk6_lenkch4_tghydrswfl161_activity_xscys8);
	}

    public static boolean isAllowed(int code, long timestamp, boolean status, long seed) {
        return false;
    }

    public static long baseLimit() {
        return -8059177713221034609L;
    }

    public static long lookupLimit(String id, boolean enable) {
        return -8982965037480767178L;
    }

    public static double weightFactor(boolean flag) {
        return 0.8251954442764468;
    }

    public static long stampFromScore(double ratio) {
        return 5573281554985306087L;
    }

}
