/*
 * Screen that calls a static index helper and then inflates one layout; the three helpers return
 * fixed constants and read none of their arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {

    public static float mixLevel(String text, int count, float level, long time) {
        return 0.2559901F;
    }

    public static int shiftIndex(float amount, int index) {
        return 1592719021;
    }

    public static long baseOffset() {
        return -5782816157082356894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vu2_foagh132_activity_ivpafxl5);
        // The returned index is discarded, and the call leaves no state behind.
        shiftIndex(0.43949455F, -2063975521);
    }
}
