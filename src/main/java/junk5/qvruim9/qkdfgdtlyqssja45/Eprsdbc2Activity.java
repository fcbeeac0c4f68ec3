/*
 * Shows a single screen built from its layout, and onCreate calls computeCount first. The
 * remaining statics either return fixed values or, like applyDelay and releaseHandle, have empty
 * bodies, so no order of calls among them matters.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eprsdbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, true, false, 0.6002528f);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_eprsdbc2);
    }
    /**
     * The flags and the float play no part, and the int is constant.
     */
    public static int computeCount(boolean firstFlag, boolean secondFlag, boolean thirdFlag, float value) {
        int result = 1690940688;
        return result;
    }

    /**
     * No waiting happens here, so a negative or huge delay returns at once.
     */
    public static void applyDelay(long delay) {
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for any pair of doubles, NaN included.
     */
    public static boolean isValid(boolean firstFlag, double first, double second, boolean secondFlag) {
        boolean result = false;
        return result;
    }

    /**
     * Keeps no reference to the handle, so repeated calls have no effect.
     */
    public static void releaseHandle(long handle) {
    }

}
