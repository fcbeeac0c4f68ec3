/*
 * Shows one screen. onCreate calls computeShare with fixed arguments, ignores the result, then
 * inflates the layout.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, 0.21753195636914158, true);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_dqleu3);
    }

    /**
     * Both flags and the rate are ignored, and the result is always 0.5880486216525063.
     */
    public static double computeShare(boolean enabled, double rate, boolean force) {
        return 0.5880486216525063;
    }
}
