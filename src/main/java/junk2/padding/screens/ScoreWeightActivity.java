/*
 * Creates an activity that calls scoreWeight with a long and a string, drops the float it returns
 * and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class ScoreWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(8154179076109368024L, "vuthbpsfv");
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_gdnnp7);
    }

	public static float scoreWeight(long l, String s) {
		return 0.016395628f; }
}
