/*
 * Activity that calls scoreSample before setting its layout; scoreSample and readCode each return
 * a constant.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.2657399735776782, 1647656406, "uakykyu", true);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_qaqudpgcd3);
    }

    public static String readCode() {
        return "whxcnhlr";
    }

    /**
     * Returns one fixed double whatever delay, tag, token and flag are passed.
     */
    public static double scoreSample(double delay, int tag, String token, boolean flag) {
        return 0.13378295512245275;
    }
}
