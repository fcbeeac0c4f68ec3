/*
 * Calls isReady during creation, then sets a fixed layout; isReady always returns true, logEvent
 * and reset have empty bodies, and the remaining helpers return literals.
 */
package junk7.padding.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_uuvlil2_lauhexaoimr87_activity_dojlrod1);
    }

    public static double measureLoad(boolean flag) {
        return 0.6624482371692806D;
    }

    /**
     * The count is fixed; the ratio argument is not read.
     */
    public static int countFor(double ratio) {
        return 1770569084;
    }

    public static void logEvent(String text, String otherText, long value) {
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }
}
