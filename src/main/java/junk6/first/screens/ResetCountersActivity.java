/*
 * Shows one screen. onCreate calls resetCounters, which has an empty body and so resets nothing,
 * then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ResetCountersActivity extends Activity {
    
    public static void resetCounters(){}
    /**
     * Returns one fixed long for all four flag combinations and any amounts, so no argument
     * changes it.
     */
    public static long readTimestamp(long firstAmount, long secondAmount, boolean firstFlag, boolean secondFlag){ long result = 4744997435662441414L;
        return result;}
    public static int computeChecksum(double value, long amount, int count, long limit){ int result = 494576025;
        return result;}
    public static void flushQueue(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_blpsy3);
    }
}
