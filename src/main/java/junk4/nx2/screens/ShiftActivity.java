/*
 * Displays one layout-backed screen after calling computeShift; it and readSeed return fixed
 * literals, so score, factor, milis and suffix have no effect on their results.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.9179039245142249, 0.38213485f);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_twmyea2);
    }

    public static double computeShift(double score, float factor) {
        return 0.35198433110884675;
    }

    public static long readSeed(long milis, String suffix) {
        return 7707307996563430258L;
    }
}
