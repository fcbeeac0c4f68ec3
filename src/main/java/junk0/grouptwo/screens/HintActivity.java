/*
 * Inflates a fixed layout first and only then calls getHint, whose string is discarded, so the
 * order of these two calls has no visible effect. getHint, getCode, getMultiplier and getIndex
 * return constants; none of them reads its parameters.
 */
package junk0.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrovx3_vqmdishiykbjm44_activity_yapjevh6);
        getHint(0.992496196157021, 8908448781354956325L, 0.34453656238736996);
    }

    public static String getHint(double count, long timeout, double offset) {
        return "qvmskvuviu";
    }

    public static String getCode() {
        return "axfkyulsab";
    }

    public static double getMultiplier(boolean timeout) {
        return 0.5477178477159488;
    }

    public static int getIndex(boolean score, String duration, float timestamp, int retryCount) {
        return -408073635;
    }

}
