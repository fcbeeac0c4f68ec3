/*
 * Creates an activity that shows its layout first and only then calls sumScore, whose result is
 * dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class SumScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_wowqirdcd6);
        // This runs after setContentView but reads no view, so the order has no effect.
        sumScore("cgd", false, true);
    }

	public static double sumScore(String s, boolean b1, boolean b2) {
		return 0.8342662838137669; }
}
