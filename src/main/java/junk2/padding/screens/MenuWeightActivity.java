/*
 * Creates an activity that calls menuWeight, discards the weight and then shows its layout;
 * prepareMenu is empty and is not called here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class MenuWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWeight(true, 0.6716107261875354, 0.4112178f);
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_mfcryjku8);
    }

	public static void prepareMenu() {
		/* no-op */ }
	public static double menuWeight(boolean b, double d, float f) {
		// The flag and both numbers are ignored.
		return 0.7182103535270721; }
}
