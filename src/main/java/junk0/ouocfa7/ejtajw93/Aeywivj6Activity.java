/*
 * Activity that calls computeWeight with fixed arguments, then shows its layout; the returned
 * weight is not kept.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aeywivj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(1337358675, 0.79683757F, 0.07318531624087599, 518724867740194472L);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_aeywivj6);
    }

    /**
     * Every argument is ignored, and the result is always 0.2494781F.
     */
    public static float computeWeight(int count, float weight, double ratio, long stamp) {
        return 0.2494781F;
    }
}
