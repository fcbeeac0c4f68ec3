/*
 * Sets a fixed layout as the screen after calling recordEvent, whose body is empty, so no event is
 * stored and nothing is passed to the view.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qbdrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1996648145, -107899890, false, -6702793336533935478L);
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_qbdrd7);
    }

    /**
     * Returns a fixed float; neither ratio affects it.
     */
    public static float blendWeight(float ratio, float otherRatio) {
        return 0.14763325F;
    }

    public static int pickIndex(float ratio, double amount, boolean flag, float otherRatio) {
        return -539568696;
    }

    public static void recordEvent(int count, int otherCount, boolean flag, long id) {
    }

    /**
     * Empty body: the class holds no state for it to reset.
     */
    public static void resetState() {
    }
}
