/*
 * Presents one layout as an Android activity. Its four static helpers return fixed strings or
 * doubles regardless of input.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrefixActivity extends Activity {
    public static String buildPrefix(boolean flag, float distance, long sample) {
        return "kywmvma";
    }

    public static double computeOffset(float distance, String key) {
        return 0.37356489038676530;
    }

    public static double computeFraction(float distance) {
        return 0.51249383451415440;
    }

    public static String getSuffix(long sample) {
        return "iwlmjwotta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores both the float and the key, and its double result is dropped
        // before setContentView.
        computeOffset(0.58782446f, "pbed");
        setContentView(R.layout.junk7_qi0_fovpmylhwvdt173_activity_rjgjc8);
    }
}
