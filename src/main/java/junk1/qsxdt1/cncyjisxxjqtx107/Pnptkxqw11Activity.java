/*
 * Activity that calls readVersion, drops the value, and inflates its layout; readBalance and
 * readVersion return constant doubles, while updateSession does nothing.
 */
package junk1.qsxdt1.cncyjisxxjqtx107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pnptkxqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a discarded constant, so removing or moving this call does not change the
        // screen.
        readVersion();
        setContentView(R.layout.junk1_qsxdt1_cncyjisxxjqtx107_activity_pnptkxqw11);
    }

    public static double readBalance(double seedFragment) {
        return 0.7185987535607494;
    }

    /**
     * The body is empty; none of the arguments is stored.
     */
    public static void updateSession(double scale, boolean focus, double x) {
    }

    public static double readVersion() {
        return 0.9489334959335739;
    }
}
