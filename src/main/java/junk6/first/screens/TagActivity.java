/*
 * Calls isEnabled and ignores its result before setting a fixed layout. The string helpers return
 * fixed literals regardless of input, so describeItem never uses prefix, even when it is null.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.8040037213017467, true);
		setContentView(R.layout.junk6_lcqtp5_jfskscgqi106_activity_tbrvfupcj2);
	}

    public static String formatTag(long seed, double level, double ratio, boolean enable) {
        return "kvm";
    }

    public static boolean isEnabled(double weight, boolean enable) {
        return true;
    }

    public static String describeItem(double level, String prefix, int code) {
        return "judpckitlg";
    }

}
