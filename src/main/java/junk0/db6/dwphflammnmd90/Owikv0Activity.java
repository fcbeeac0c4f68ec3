/*
 * Inflates one layout after a static ratio call whose float result is discarded.
 */
package junk0.db6.dwphflammnmd90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Owikv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-877739706, 0.1650198816655285);
        setContentView(R.layout.junk0_db6_dwphflammnmd90_activity_owikv0);
    }

    public static float computeRatio(int count, double value) {
        return 0.71623933f;
    }

    /**
     * Returns a fixed double that does not depend on value or amount, and onCreate does not call
     * it.
     */
    public static double computeWeight(double value, long amount) {
        return 0.31773425539628497;
    }
}
