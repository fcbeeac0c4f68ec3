/*
 * Creates an activity that calls resetName, which has an empty body, and then shows its layout;
 * the four other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class ResetNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetName("twlbbv");
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_ssxurelp11);
    }

	public static void resetName(String s) {
		/* no-op */ }
	public static String tagName(long l, long l2, int i, float f) {
		return "yhvub"; }
	public static boolean validateTag(boolean b, String s, boolean b2, float f) {
		return true; }
	public static int codeValue(String s, long l, boolean b) {
		return 552540912; }
	public static boolean hasOverflow(long l, long l2, int i, boolean b) {
		// Reports false even for the largest long inputs, because no arithmetic is done on them.
		return false; }
}
