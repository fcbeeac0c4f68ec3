/*
 * Calls mixLevel before setting the layout. The helpers take booleans, text, floats or counts but
 * use none of them, and each returns one fixed number.
 */
package junk6.ifd6.panayel11;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Abqqxhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned double is discarded, so this line has no
        // visible effect.
        mixLevel(8889079940109819662L, 0.87580866F);
        setContentView(R.layout.junk6_ifd6_panayel11_activity_abqqxhs2);
    }

    public static int pickCode(boolean first, boolean second, boolean third) {
        return 1180758743;
    }

    public static double scoreRate(boolean flag, String text, float factor) {
        return 0.8498461420665404;
    }

    /**
     * Returns the same double for any float, including NaN or infinity.
     */
    public static double toFraction(float factor) {
        return 0.7186646628647584;
    }

    /**
     * The count is not shifted or read; the same int comes back every time.
     */
    public static int shiftCode(int count) {
        return -1915789665;
    }

    public static double mixLevel(long value, float factor) {
        return 0.592797071300095;
    }
}
