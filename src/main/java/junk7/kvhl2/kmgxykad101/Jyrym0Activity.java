/*
 * Inflates one layout, then calls validateInput and ignores its result; the static helpers read
 * none of their parameters, return literals or do nothing, and keep no shared state, so call order
 * among them does not matter.
 */
package junk7.kvhl2.kmgxykad101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jyrym0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvhl2_kmgxykad101_activity_jyrym0);
        // validateInput returns false for any input, and since the value is dropped the activity
        // proceeds the same either way.
        validateInput(true, -2182995890517366238L, "wchyfepj", 0.20534539f);
    }
    public static int quantize(double currentPosition, double duration, double elapsedTime, double epsilon) {
        int result = 1399336148;
        return result;
    }
    public static double loadRate(boolean b) {
        double result = 0.6042597572591576;
        return result;
    }
    public static void clearCache() {
    }
    public static boolean validateInput(boolean b, long progress, String str, float score) {
        boolean status = false;
        return status;
    }
    public static boolean isVisible(float opacity) {
        boolean status = true;
        return status;
    }
}
