/*
 * Fetches a constant caption string, drops it, and inflates one fixed layout; the remaining
 * helpers return constants or, for notifyUser, have an empty body.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk4_vae8_roavpt209_activity_ebysydwx13);
    }

	public static double computeRatio(float f, boolean flag, boolean flag2, int i) {
		return 0.876159203673331;
	}

	public static void notifyUser(double d, boolean flag, String str, float f) {
	}

	public static String captionText() {
		return "qfrxidhu";
	}

	/**
	 * Equal, different or null labels all give the same score.
	 */
	public static float compareLabels(String str, String str2, boolean flag) {
		return 0.50203043F;
	}
}
