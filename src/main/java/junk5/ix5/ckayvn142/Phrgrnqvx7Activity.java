/*
 * Shows one layout. onCreate does nothing beyond the base setup and setContentView, and none of
 * the static helpers is called there.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Phrgrnqvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set right after the base setup, and no helper runs during creation.
        setContentView(R.layout.junk5_ix5_ckayvn142_activity_phrgrnqvx7);

    }

    public static int getIndex(double value, boolean persistentState) {
        return -452392089;
    }

    public static String getCaption(String savedInstanceState) {
        return "pdwue";
    }

    /**
     * Every argument is ignored, so the same long comes back for any mode, index or state.
     */
    public static long getBase(int modeIndex, double index, long savedInstanceState) {
        return 5229697284543904830L;
    }

    /**
     * Like getBase, this helper ignores all three arguments and returns its fixed long.
     */
    public static long getOffsetValue(long savedInstanceState, float modeIndex, int savedInstanceState1) {
        return -5439342682485631216L;
    }

    public static float getWeightValue(float index, String text, String persistentState) {
        return 0.8184041F;
    }
}
