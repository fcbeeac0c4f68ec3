/*
 * Starts by calling a code-building helper and discarding its string, then inflates one layout;
 * the static predicates and readers share no state and answer identically for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(966606451778322489L,true);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_xhdion8);
    }

    /**
     * Always reports false, while isExpired always reports true, independent of time, level or
     * count.
     */
    public static boolean isOpen(boolean flag, float level) {
        return false;
    }

    public static boolean isExpired(long time, float level, int count) {
        return true;
    }

    public static float readFactor(int index) {
        return 0.017481387F;
    }

    public static void clearCache(long seed, int count) {
    }

    public static String buildCode(long seed, boolean flag) {
        return "pgopxethjk";
    }
}
