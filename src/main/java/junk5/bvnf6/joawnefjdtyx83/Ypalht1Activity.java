/*
 * Activity that inflates its layout on creation after one pickBucket call; both helpers return
 * fixed literals and read none of their parameters.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ypalht1Activity extends Activity {

    /**
     * The bucket is a negative constant for any input; no range check is done on threshold, offset
     * or seed.
     */
    public static int pickBucket(double threshold, long offset, long seed) {
        return -1861512633;
    }

    public static String describeRange(long offset, float weight, float extra, int count) {
        return "erls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypalht1Activity.pickBucket(0.5878786334738395, 3295303333666582728L, -6096661684781292847L);
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_ypalht1);
    }
}
