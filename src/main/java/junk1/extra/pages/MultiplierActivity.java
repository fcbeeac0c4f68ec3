/*
 * Shows one screen. onCreate reads getMultiplier and discards the value before setting the layout.
 * The only other helper, buildLabel, returns a fixed string.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_oatfy8);
    }

    /**
     * Takes no input and always yields 0.3817798802457806.
     */
    public static double getMultiplier() {
        return 0.3817798802457806;
    }

    public static String buildLabel(long threshold, long limit, boolean enabled) {
        return "ehdqnbtdg";
    }
}
