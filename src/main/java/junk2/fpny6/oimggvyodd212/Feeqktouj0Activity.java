/*
 * Calls isActive and then inflates its layout. None of the four static helpers reads its arguments
 * or any field, so their results never vary.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Feeqktouj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_feeqktouj0);
    }

    public static void primeBuffer() {
    }

    public static double weighScore(int x, double y, int z) {
        return 0.6035707643765772;
    }

    /**
     * The label may be null without error because it is never dereferenced, and the result stays
     * -401293113.
     */
    public static int codeLength(long a, long b, String label) {
        return -401293113;
    }

    public static boolean isActive() {
        return false;
    }
}
