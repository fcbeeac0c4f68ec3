/*
 * Shows one screen. onCreate calls buildSummary with constant arguments, drops the string, and
 * then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.83259815f, false, 4626627483149439993L);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_wvpmkrx8);
    }

    /**
     * Returns the same string for any combination of active, value, visible and multiplier.
     */
    public static String buildSummary(boolean active, float value, boolean visible, long multiplier) {
        return "onikbsx";
    }
}
