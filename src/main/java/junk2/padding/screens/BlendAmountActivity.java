/*
 * Creates an activity that calls blendAmount, discards the float it returns and then shows its
 * layout; the three string helpers give fixed text.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class BlendAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(-136149082, 1675344516, 0.9677553f, 0.033596277f);
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_bisgnpj3);
    }

	public static float blendAmount(int i, int i2, float f1, float f2) {
		// The two ints and two floats are not combined, so the result stays the same for any
		// weights, even ones outside zero to one.
		return 0.5146521f; }
	public static String joinLabel(int i, float f, String s, String s2) {
		return "dtqkcaf"; }
	public static String trimCode(double d, float f, String s) {
		return "bpyklku"; }
	public static String wrapText(boolean b, float f, double d, boolean b2) {
		return "nouhxmjy"; }
}
