/*
 * Calls weightRatio and then inflates a fixed layout on creation; the static helpers read none of
 * their parameters, so verifyPair returns false and joinStamp returns the same negative long
 * whatever pair of values is passed.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    public static float weightRatio(int count, float ratio) {
        return 0.086438835F;
    }
    public static float mixRatio(int count, float ratio, double weight) {
        return 0.30598128F;
    }
    public static long joinStamp(boolean flag, long first, long second) {
        return -5317902555359596239L;
    }
    public static boolean verifyPair(long first, long second, boolean flag, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightRatio(1113261818,0.67670614F);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_ybobhqh9);
    }
}
