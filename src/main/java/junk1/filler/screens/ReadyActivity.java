/*
 * Queries a static readiness check before inflating its layout and ignores the answer, which is
 * false for any level.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.94556874f);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_pnjqm11);
    }

    public static boolean isReady(float level) {
        return false;
    }

    /**
     * isReady does not read this value, so the two methods are independent of each other.
     */
    public static float readyLevel() {
        return 0.63204145f;
    }
}
