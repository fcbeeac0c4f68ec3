/*
 * Calls estimateLoad with literal arguments before showing its layout and ignores the result.
 * estimateLoad and chooseBucket each return one constant, so no input, including zero or NaN,
 * changes what they give back.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agnqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.99273694f, 1980937074662022616L, false, 147997229);
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_agnqq2);
    }

    public static double estimateLoad(float unused1, long unused2, boolean unused3, int unused4) {
        return 0.08710335548481718;
    }

    public static long chooseBucket(int unused1, float unused2, double unused3) {
        return -5537346891797238721L;
    }
}
