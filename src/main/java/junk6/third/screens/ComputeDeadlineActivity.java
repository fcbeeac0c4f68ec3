/*
 * Shows one screen. onCreate calls computeDeadline with true and a negative amount, discards the
 * result, then sets the layout. The other helpers return fixed strings, booleans or longs.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ComputeDeadlineActivity extends Activity {
    
    public static String labelFor(int count, long amount){ String result = "rkkcwkynb";
        return result;}
    /**
     * Reports true for any amount and factor, even when the first count exceeds the second.
     */
    public static boolean isWithinRange(long amount, float factor, int firstCount, int secondCount){ boolean result = true;
        return result;}
    public static String tagFor(boolean flag){ String result = "csrniykl";
        return result;}
    /**
     * Returns one fixed negative long regardless of the flag or amount.
     */
    public static long computeDeadline(boolean flag, long amount){ long result = -7816081906003266942L;
        return result;}
    public static long sampleDelay(boolean flag){ long result = 6250162850747527317L;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(true, -5985639486858594592L);
        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_caujvat12);
    }
}
