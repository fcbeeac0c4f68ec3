/*
 * Calls yearScale before inflating its layout and ignores the float. yearStamp and yearTitle
 * likewise return fixed values, whatever inputs they receive.
 */
package junk0.ul8.lsqvu34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yxvjkj1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		yearScale();
		setContentView(R.layout.junk0_ul8_lsqvu34_activity_yxvjkj1);
	}

	public static float yearScale() {
		return 0.42059594F;
	}

	public static long yearStamp(int i, int i1, long l) {
		return -7420377348979013288L;
	}

	public static void logYear(String s, float f, double d, String s1) {
	}

	public static String yearTitle() {
		return "guykgc";
	}
}
