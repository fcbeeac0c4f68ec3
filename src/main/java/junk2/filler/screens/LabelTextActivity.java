/*
 * Creates an activity that calls labelText and then shows its layout; the returned label is
 * discarded, and the three helpers each return one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.17454123f, false, 0.5718100048246512, true);
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_hnnkr10);
    }

	public static float readFloat(boolean b1, boolean b2, float f, String s) {
		return 0.7665224f; }
	/**
	 * The float, the double and both flags are ignored, so passing false or true gives the same
	 * label.
	 */
	public static String labelText(float f, boolean b, double d, boolean b2) {
		return "lawy"; }
	public static String formatText(boolean b, float f, String s) {
		return "uqsqtvg"; }
}
