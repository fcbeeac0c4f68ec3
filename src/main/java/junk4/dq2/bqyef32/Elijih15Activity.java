/*
 * Sets its layout, then calls formatName, which returns a fixed string for any input and leaves no
 * state behind. isVisible and matchesKey always answer true, and logEvent has an empty body, so
 * none of the helpers depend on their arguments.
 */
package junk4.dq2.bqyef32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Elijih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dq2_bqyef32_activity_elijih15);
        formatName("ngnbq", false);
    }

        public static boolean isVisible() {
        return true;
            }

        public static void logEvent(int token, double limit, long threshold) {
            }

        public static String formatName(String input, boolean isVisible) {
        return "wfs";
            }

        public static boolean matchesKey(String value, String token, int level, boolean isSecure) {
        return true;
            }
}
