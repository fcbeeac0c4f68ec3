/*
 * Inflates one fixed layout on creation; its static helpers share no state and ignore their
 * arguments, so calling them in any order yields the same results.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlendActivity extends Activity {
    public static void resetState() {
    }
    /**
     * Both arguments are ignored, so the result is 0.979451F for any input.
     */
    public static float blendRatio(double from, double to) {
        return 0.979451F;
    }
    public static int pickCode(long stamp, int index, float weight) {
        return 337335426;
    }
    public static boolean isEnabled(boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blendRatio(0.41313879442290424,0.9633800462773048);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_ntthvegas1);
    }
}
