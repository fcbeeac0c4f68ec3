/*
 * Shows one screen. onCreate calls computeOffset with a fixed long and drops the result before
 * setting the layout. Each static helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls computeOffset, not computeStamp, and the negative long it returns is
        // discarded.
        computeOffset(-2966736431993192594L);


        setContentView(R.layout.junk1_bou6_dftbqs214_activity_kpklt10);
    }

    /**
     * name, override, delta and message are never read, so null strings are accepted.
     */
    public static long computeStamp(String name, boolean override, int delta, String message) {
        return 2225930719805374421L;
    }

    public static long computeOffset(long padding) {
        return -6318095017751482444L;
    }

    /**
     * Returns 0.7056738f for every delay.
     */
    public static float computeSpeed(long delay) {
        return 0.7056738f;
    }

    public static String buildName() {
        return "bvhnaonqso";
    }
}
