/*
 * Displays one layout-backed screen after calling readToken; the static helpers return fixed
 * values, with isSet and isReady true for any input and applyRange doing nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_wiukok0);
    }

    /**
     * Returns the same literal on each call and holds no state.
     */
    public static String readToken() {
        return "wxjxe";
    }

    public static boolean isSet() {
        return true;
    }

    public static long computeOffset(String label, double amount, boolean flag, double other) {
        return -8263376026489595259L;
    }

    public static boolean isReady(int tag) {
        return true;
    }

    public static void applyRange(int limit, int old) {
    }
}
