/*
 * Creates an activity that only shows its layout; the applyStep call before it has an empty body,
 * and every helper here ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class ApplyStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first because Android requires every Activity subclass to call through to
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        applyStep(0.18330717011069697, -280049973);
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_pajyp9);
    }

	public static double scaleRatio(String s, double d, float f, long l) {
		return 0.2563324156212331; }
	public static void applyStep(double d, int i) {
		/* no-op */ }
	public static float gaugeLevel(double d, String s, long l, double d2) {
		return 0.57070464f; }
}
