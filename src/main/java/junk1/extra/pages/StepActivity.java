/*
 * Shows one screen. onCreate calls computeStep with constant arguments and discards the result
 * before inflating the layout. getSpacing and computeStep each return a fixed value.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.7770918f, "savtaid", 0.41262607848217314, 0.5184584202955318);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_uollahnv12);
    }

    public static float getSpacing() {
        return 0.139597f;
    }

    /**
     * level, name, entropy and limit are all ignored, and the same long comes back for any input.
     */
    public static long computeStep(float level, String name, double entropy, double limit) {
        return 5918684295435072511L;
    }
}
