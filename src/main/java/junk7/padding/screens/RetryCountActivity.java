/*
 * Calls countRetries and then inflates its layout. Every static method returns a fixed literal and
 * ignores its arguments, so nothing here keeps a retry count or deadline between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countRetries(3.790356399502315E-5, false);


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_dsrqd13);

    }

    /**
     * Returns the same negative int for any step, so it cannot serve as a loop bound without a
     * sign check.
     */
    public static int countRetries(double step, boolean flag) {
        return -1790767953;
    }

    public static long readDeadline(float scale) {
        return 323607618236887057L;
    }

    /**
     * Always false, for any level, stamp or prefix, including a null prefix.
     */
    public static boolean isStable(float level, long stamp, String prefix) {
        return false;
    }

    public static int mixSeed(long delta, int level, float count, String prefix) {
        return -1930589399;
    }


}
