/*
 * Creates an activity that calls isBlank, discards its answer and then shows its layout; all three
 * checks return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class BlankCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("myekksk");
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_wlvwpfi5);
    }

	public static boolean checkMatch(float f, String s, boolean b) {
		return true; }
	public static boolean verifyPair(float f, String s) {
		return true; }
	public static boolean isBlank(String s) {
		// Reports false for any input, including null, because the argument is never read.
		return false; }
}
