/*
 * Calls computeReward with fixed arguments before inflating its layout and drops the reward.
 * computeReward reads none of its four arguments, so a negative amount and any value of until give
 * the same result.
 */
package junk9.wqq1.kclguqoukaiom25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jbycx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReward(-35182219108023434L, "cggudsl", 0.53828496f, -7165863887536935066L);
        setContentView(R.layout.junk9_wqq1_kclguqoukaiom25_activity_jbycx2);
    }

    public static double computeReward(long amount, String token, float min, long until) {
        return 0.7543964938612876D;
    }
}
