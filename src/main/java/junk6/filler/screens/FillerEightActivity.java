/*
 * Shows one screen: onCreate runs computeAverage and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-104285987, 69951786);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_pugxxyl8);
    }
    /**
     * Returns a fixed double whatever l and u are, so the large inputs cannot cause any overflow.
     */
    public static double computeAverage(int l, int u) {
        return 0.17419542570154467;
    }
}
