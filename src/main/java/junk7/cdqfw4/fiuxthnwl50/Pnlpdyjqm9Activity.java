/*
 * Activity that calls hasRoute with literal arguments, ignores the boolean and sets its content
 * view. hasRoute, isReachable and estimateTravelTime are static and return fixed values regardless
 * of their parameters.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pnlpdyjqm9Activity extends Activity {

    public Pnlpdyjqm9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasRoute(
            false, 4804398047772502219L, 0.68517405f, 0.31445040403220803);
        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_pnlpdyjqm9);
    }

    public static boolean hasRoute(boolean direct, long routeId, float distance,
            double tolerance) {
        return true;
    }

    public static boolean isReachable(boolean online) {
        // Returns false even when online is true.
        return false;
    }

    public static long estimateTravelTime(boolean avoidTolls, float distance, double speed) {
        return 3427579702456008670L;

    }

}
