/*
 * Builds one screen in onCreate with base setup, a call to computeRatio, then the layout; the
 * static helpers hold no fields and ignore their inputs, so their results never vary.
 */
package junk8.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StubScreen2Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static String buildLabel(String text, boolean flag, float ratio) {
        return "wfxjvbpxkh";
    }

    public static void applyDelay(long firstAmount, long secondAmount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio gives 0.9281150371795285 whatever ratio it gets.
        computeRatio(0.9402856f);
        setContentView(R.layout.junk8_dy1_ejsjg223_activity_guaydvc2);
    }

    public static double computeRatio(float ratio) {
        return 0.9281150371795285;
    }

    public static boolean isReady() {
        return true;
    }
}
