package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.95688146f);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_usokixrmo11);
    }

    /**
     * Always false, so no float delay, including NaN, ever meets it.
     */
    public static boolean isThresholdMet(float delay) {
        return false;
    }
}
