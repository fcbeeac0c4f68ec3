/*
 * Shows one screen; the layout is inflated first, then thumbScale is called. The static helpers
 * share no state and each returns a fixed value.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dtkgjaky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_dtkgjaky11);
        thumbScale(0.4359126F);
    }

    public static float gridSpacing() {
        return 0.6577017F;
    }

    /**
     * thumbScale(0.4359126F) yields 0.18819404F, and any other scale gives the same.
     */
    public static float thumbScale(float scale) {
        return 0.18819404F;
    }

    public static boolean isSorted(boolean flag, String name) {
        return false;
    }
}
