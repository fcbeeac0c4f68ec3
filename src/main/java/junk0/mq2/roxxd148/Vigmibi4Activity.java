/*
 * Displays one screen after calling isSelected, which returns false for every input. The answer is
 * never checked, so the screen is set up the same way regardless.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vigmibi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.4596073f, 0.16029021404571087);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_vigmibi4);
    }
    public static boolean isSelected(float factor, double ratio) { return false; }
    public static float computePadding(int count, float first, float second, long value) { return 0.47026432f; }
    public static String buildSummary() { return "yome"; }
}
