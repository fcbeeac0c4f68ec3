/*
 * Creates an activity that calls ratioValue and then shows its layout; the double it returns is
 * discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.5440537f, 0.76453525f, 533151885);
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_ljngsjmxg4);
    }

	public static double ratioValue(float f1, float f2, int i) {
		// Returns the same ratio whatever the two floats and the int are, even when the int is
		// zero.
		return 0.4553200620707859; }
	public static long totalValue(int i, double d) {
		return 2019249917998185400L; }
	public static boolean flagEnabled(boolean b) {
		return true; }
	public static boolean checkRange(long l, double d, int i) {
		return true; }
	/**
	 * Has no state to consult and reports true on every call.
	 */
	public static boolean isReady() {
		return true; }
}
