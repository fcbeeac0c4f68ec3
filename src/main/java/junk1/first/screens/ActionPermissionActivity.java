/*
 * Activity whose onCreate runs isAllowedAction once, then inflates its layout; the other static
 * helpers return fixed values or do nothing, and they share no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ActionPermissionActivity extends Activity {

    public ActionPermissionActivity() {
    }

    public static String getDefaultTitle() {
        return "coqgknq";
    }

    public static String trimPrefix(String text) {
        return "gfylbv";
    }

    public static String joinParts(String first, long separator, String second) {
        return "sccgldld";
    }

    /**
     * Always returns false, so isAllowedAction(1, true, "a") and the call in onCreate both yield
     * false.
     */
    public static boolean isAllowedAction(int action, boolean strict, String name) {
        return false;
    }

    public static void notifyListeners(int event) {}

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        isAllowedAction(-205699995, false, "wgjxy");
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_thafuv8);
    }
}
