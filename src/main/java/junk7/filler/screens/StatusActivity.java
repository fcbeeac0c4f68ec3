/*
 * Checks an active state with fixed arguments, ignores the answer, then sets its layout; the
 * static checks and readers share no state and ignore their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true,0.5149211F);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_xdstcjoks14);
    }

    public static boolean isActive(boolean flag, float level) {
        return false;
    }

    /**
     * Reports false for every input, including an empty or null string.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void clearText(String text) {
    }

    public static double computeRatio(int count, long seed, boolean flag, String text) {
        return 0.39439086585532057;
    }

    public static long readOffset(long seed, String text, int count) {
        return -4568853384989353358L;
    }
}
