/*
 * Creates an activity that calls matchesText and shows its layout; the match result is dropped,
 * and the five helpers each return a constant without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class MatchesTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesText("oxrrhr");
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_lulbgy2);
    }

	public static int indexOfText(String s, String s2, String s3) {
		return -1347546809; }
	public static int sizeOfBlock(boolean b, int i, float f) {
		return -1620583031; }
	public static long offsetValue(int i, boolean b) {
		return -1232610842234331338L; }
	public static long spanValue(float f, double d, int i) {
		return 3043036815400048229L; }
	public static boolean matchesText(String s) {
		// Always false, so any caller branching on it would take only the no-match path.
		return false; }
}
