/*
 * Activity that calls isExpired, discards the answer, and inflates its layout. Its five static
 * helpers each return a fixed value and ignore any arguments.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sfhpf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired is always false here, and nothing branches on the result.
        isExpired();
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_sfhpf10);
    }

    public static double readPrice(int count) {
        return 0.6168156291614252;
    }

    /**
     * Reports true whatever the count or step, including zero or negative values.
     */
    public static boolean checkStock(float seedFragment, long step, int count) {
        return true;
    }

    public static float readDiscount(double amount, float rate, boolean rounded) {
        return 0.13354206f;
    }

    public static boolean isExpired() {
        return false;
    }

    public static float readTax() {
        return 0.52645516f;
    }
}
