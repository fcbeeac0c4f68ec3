/*
 * Screen that calls shouldRetry before inflating its layout. shouldRetry returns false for any
 * attempt count, isValid returns true, and hashKey returns one fixed negative long; none of them
 * reads its parameters or keeps state.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lucjwtmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(false, 163294315);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_lucjwtmq10);
    }

    public static boolean shouldRetry(boolean flag, int attempts) {
        boolean result = false;
        return result;
    }

    public static boolean isValid(double factor) {
        boolean result = true;
        return result;
    }

    public static long hashKey(int size, double ratio, int shift) {
        long result = -6503521691045243909L;
        return result;
    }
}
