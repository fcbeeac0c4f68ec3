/*
 * Shows one screen: onCreate inflates its layout first and then calls computeBlend. Each static
 * helper returns a fixed number that does not depend on its arguments, so the seed and flag passed
 * in change nothing.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nubgfki9Activity extends Activity {

    public static int computeScore(int input, boolean enabled) {
        return -675021743;
    }

    public static double readAverage() {
        return 0.433873570000773;
    }

    public static double computeBlend(float left, float right, boolean enabled, long seed) {
        return 0.14112937590612717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_nubgfki9);
        Nubgfki9Activity.computeBlend(0.117128134F, 0.764856F, false, -1991014077652066201L);
    }

}
