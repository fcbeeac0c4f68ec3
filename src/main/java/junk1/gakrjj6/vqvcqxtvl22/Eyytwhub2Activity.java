/*
 * Sets a fixed layout as the screen; onCreate first calls computeToken and drops the long it
 * returns.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eyytwhub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.45931423F, 0.5995801F, 0.6984311F);
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_eyytwhub2);
    }

    /**
     * Ignores all three ratios and returns one fixed long, so any inputs give the same value.
     */
    public static long computeToken(float ratio, float otherRatio, float thirdRatio) {
        return 2914374412524801604L;
    }

    public static long fetchDefaultId() {
        return -6003083793594883090L;
    }
}
