/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers.
 * refreshView, updateState and applyLayout have empty bodies; computeFactor returns one fixed
 * float, and isSupported returns true for any label and id.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fhogfj14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_fhogfj14);
    }

    public static void refreshView(boolean flag, float alpha, boolean flagTwo, float beta) {}

    public static void updateState(boolean flag, boolean flagTwo, int duration, long start) {}

    public static float computeFactor(double ratio, float offset) {
        float result = 0.051372707f;
        return result;
    }

    public static void applyLayout(long seed, float offset, boolean flag, int counter) {}

    public static boolean isSupported(String label, long id) {
        return true;
    }
}
