/*
 * Shows one screen. onCreate inflates the layout and then calls computeRank with constant
 * arguments, discarding the double it returns.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ccbwex0_fxgxorq79_activity_ibximu5);

        // This runs after setContentView, and because computeRank reads nothing, the order has no
        // visible effect.
        computeRank(-526854054222277681L, -421149685, true, "spjejhwex");
    }

    public static double computeRank(long count, int limit, boolean enabled, String value) {
        return 0.9734882187181406;
    }
}
