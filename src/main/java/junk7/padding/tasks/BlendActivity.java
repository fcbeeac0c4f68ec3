/*
 * Calls blend with two floats and a flag before setting a fixed layout on creation; refresh and
 * configure do nothing, while blend, scoreFor and hashOf return constants.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.4236536f, true, 0.20733559f);
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_uavyqc0);
    }

    public static void refresh() {
    }

    public static float blend(float factor, boolean flag, float otherFactor) {
        return 0.12802184f;
    }

    public static void configure(boolean flag, int count, boolean otherFlag, float factor) {
    }

    public static double scoreFor(boolean flag) {
        return 0.952424801012043D;
    }

    /**
     * Returns one long for any ratios or text, so all inputs hash alike.
     */
    public static long hashOf(double ratio, double otherRatio, String text) {
        return 2614493469332709167L;
    }
}
