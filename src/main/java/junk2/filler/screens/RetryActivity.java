/*
 * Calls shouldRetry with a fixed ratio before setting the layout. Its helpers ignore their
 * arguments and return constants, so shouldRetry and hasPending both report false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryActivity extends Activity {
    public static boolean hasPending()
    {
        return false;
    }

    public static boolean shouldRetry(boolean value, double ratio)
    {
        return false;
    }

    /**
     * Returns the same string for any count, including zero or negative values.
     */
    public static String labelFor(int count)
    {
        return "rtgj";
    }

    public static String buildKey(boolean flag, long stamp, boolean enabled)
    {
        return "yythphdl";
    }

    public static double calcOffset(boolean value, int count)
    {
        return 0.7524868698848826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 0.0199410778685174);

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_nqeyerub7);
    }
}
