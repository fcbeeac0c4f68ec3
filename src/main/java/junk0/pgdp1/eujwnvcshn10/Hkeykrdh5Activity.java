/*
 * Activity that calls normalizeValue before inflating its layout.
 */
package junk0.pgdp1.eujwnvcshn10;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hkeykrdh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.838801505842875);

        setContentView(R.layout.junk0_pgdp1_eujwnvcshn10_activity_hkeykrdh5);
    }

    public static double averageRatio(long first, long second, int count) {
        return 0.43255876142065186;
    }

    /**
     * Returns 0.24881108283725084 for every x, so the result does not follow the input in any way.
     */
    public static double normalizeValue(double x) {
        return 0.24881108283725084;
    }
}
