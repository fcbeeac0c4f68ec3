/*
 * Inflates a fixed layout first and only then calls a static helper, so the content view already
 * exists when the helper runs. The helper returns one constant float for any count, seed, factor
 * or flag.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gokawt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_gokawt0);
        computeWeight(-2035991918, 3196471259780656995L, 0.2911244F, false);
    }

    public static float computeWeight(int count, long seed, float factor, boolean normalize) {
        return 0.95339686F;
    }
}
