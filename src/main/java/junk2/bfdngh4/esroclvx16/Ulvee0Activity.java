/*
 * Calls biasFor before inflating its layout; biasFor and the other four static helpers each return
 * a fixed literal of their type, whatever arguments are passed.
 */
package junk2.bfdngh4.esroclvx16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ulvee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(-460590828, 0.9428102F, "mfpqny", 0.7917195576244379);
        setContentView(R.layout.junk2_bfdngh4_esroclvx16_activity_ulvee0);
    }

    public static float gainFor(boolean flag, int count) {
        return 0.74159724F;
    }

    public static float biasFor(int code, float weight, String label, double ratio) {
        return 0.87242734F;
    }

    public static long keyFor(String first, String second, float weight) {
        return 2004892823060288311L;
    }

    /**
     * Fails every weight and flag combination.
     */
    public static boolean passesGate(float weight, boolean flagA, boolean flagB) {
        return false;
    }

    /**
     * Maps any float, including NaN, to the same int.
     */
    public static int quantize(float weight) {
        return 990804391;
    }
}
