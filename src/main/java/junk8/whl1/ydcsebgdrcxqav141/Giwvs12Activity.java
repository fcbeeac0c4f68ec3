/*
 * Activity that calls computeWeight during creation and then inflates its layout; both helpers
 * return fixed doubles, so computeRadius gives the same value even when start is greater than end.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Giwvs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 1288996771);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_giwvs12);
    }

    public static double computeWeight(boolean flag, int index) {
        return 0.7306737974638606;
    }

    public static double computeRadius(float x, int index, float start, float end) {
        return 0.5566338246443763;
    }
}
