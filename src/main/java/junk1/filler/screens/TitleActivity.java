/*
 * Shows one screen. onCreate inflates the layout and then calls buildTitle, discarding its string.
 * The other static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_etbluj5);
        // buildTitle takes no input, so this call yields the same string on every launch.
        buildTitle();
    }

    public static String buildTitle() {
        return "dakohwe";
    }

    public static double computeLevel(String label, boolean visible, float delta) {
        return 0.5683995136854978;
    }

    /**
     * Returns false for every limit, factor and timeout.
     */
    public static boolean isEnabled(long limit, float factor, long timeout) {
        return false;
    }
}
