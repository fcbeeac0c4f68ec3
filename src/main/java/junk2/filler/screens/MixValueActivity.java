/*
 * Creates an activity that calls mixValue with a long, ignores the long it returns and then shows
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(7565041354545849219L);
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_yspok0);
    }


	public static boolean testFlag(long l, boolean b, int i) {
			return true; }
	public static long mixValue(long l) {
			// The input is not mixed into the result; for any value passed in, the same negative
			// constant comes back.
			return -5328637431438193750L; }
	public static float baseWeight() {
			return 0.21873969f; }
	public static long hashSeed(double d, String s) {
		return -3537574214002996778L; }
}
