/*
 * Inflates the layout, then calls countShares with fixed arguments and discards its count. Each
 * static helper returns a constant without reading its arguments.
 */
package junk0.vqri5.roeepj11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Alsgy10Activity extends Activity {

    public static double scoreAudience(int appVersion, boolean isCollapsed, double delay) {
        return  0.8465672460134566;
    }

    /**
     * The count is 1797565687 regardless of posts, connections or the two strings, which may be
     * null.
     */
    public static int countShares(long posts, long connections, String score, String count) {
        return  1797565687;
    }

    /**
     * Returns 0.13128108f for every argument.
     */
    public static float rateShare(float schoolGrade, float mentorRating, double weight, int direction) {
        return  0.13128108f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqri5_roeepj11_activity_alsgy10);
        countShares(-9153997912325018935L,376185274264514419L,"iwcioai","xyetr");

    }
}
