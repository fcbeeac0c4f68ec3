/*
 * Shows one fixed layout; before that, onCreate calls getRate and drops the value. getLimit,
 * getWeight, getRate and getFactor never read their parameters, so each returns the same constant
 * on every call, and null strings are accepted.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_nqcljw0_tlnkqqvbrfs149_activity_lmdvhuxkn2);
    }

    public static int getLimit(boolean initialValue, long offset, String delay) {
        return 1320280901;
    }

    public static double getWeight(boolean delay, String enabled, boolean current, long offset) {
        return 0.5621286299583856;
    }

    public static double getRate() {
        return 0.17075386569655748;
    }

    public static float getFactor(String initialValue, String weight, boolean option, float metadata) {
        return 0.25820923F;
    }

}
