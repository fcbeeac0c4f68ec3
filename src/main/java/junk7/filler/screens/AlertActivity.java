/*
 * Shows a single fixed layout on creation; the static helpers keep no state and give the same
 * result for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_syaarnssf3);
    }

    public static void showAlert(boolean first, boolean second, boolean third, String message) {
    }

    /**
     * Ignores both arguments, so every call yields the same string.
     */
    public static String buildMessage(boolean flag, String text) {
        return "mproec";
    }

    public static long readTimeout() {
        return -8866212949919644687L;
    }
}
