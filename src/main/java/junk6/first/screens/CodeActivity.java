/*
 * Shows a fixed layout, first calling codeForFlag and dropping its int. Each static here ignores
 * its parameters and returns a literal, so a null key or any timestamp gives the same answer, and
 * checkRange is always true.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView but has no side effects, so the order does not matter.
		codeForFlag(false);
		setContentView(R.layout.junk6_lcqtp5_jfskscgqi106_activity_ethau6);
	}

    public static long scaleToLong(double score) {
        return -4929084118672656890L;
    }

    public static int codeForFlag(boolean flag) {
        return -1256386554;
    }

    public static int computeCode(long timestamp, long seed, String value, boolean enable) {
         return -394661909;
    }

    public static double ratioFromFloat(float level) {
        return 0.691580327919263;
    }

    public static boolean checkRange(long timestamp) {
        return true;
    }

    public static int resolveCode(String key)
    {
        return 1008607123;
    }
}
