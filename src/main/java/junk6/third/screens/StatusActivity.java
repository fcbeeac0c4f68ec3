/*
 * Sets its layout, then calls isActive, whose false result is dropped; hasMotion is always true
 * and the timing helpers return fixed longs.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mitcq8_gywqbtttwtrajd220_activity_ootych1);
        // Placed after setContentView, but isActive reads no state, so its order does not matter.
        isActive();
    }
    public static boolean hasMotion()
    {
        return true;
    }
    public static boolean isActive()
    {
        return false;
    }
    public static long timeoutFor(long base, float factor)
    {
        return -7974233576626242734L;
    }
    public static double normalize(long value)
    {
        return 0.8590248983632317;
    }
    /**
     * The deadline ignores start, strict and factor; both it and timeoutFor return large negative
     * values for every input.
     */
    public static long deadline(boolean strict, float factor, long start)
    {
        return -9075622476611542567L;
    }
}
