/*
 * Shows one screen. onCreate calls isExpired with a fixed long and ignores the answer, then sets
 * the layout. Both static helpers return constants.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1113196473105493969L);


        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_bchpj9);
    }

    /**
     * Returns true for every length, so any test of its result always sees true.
     */
    public static boolean isExpired(long length) {
        return true;
    }

    public static double computeYield(boolean force, float level, int limit) {
        return 0.2802530970974887;
    }
}
