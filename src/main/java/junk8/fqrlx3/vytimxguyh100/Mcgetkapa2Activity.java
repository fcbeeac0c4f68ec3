/*
 * Activity that displays one fixed layout; onCreate calls sumWeights, which returns a constant
 * whatever its count, scale and ratio, keeps nothing, then sets the content view.
 */
package junk8.fqrlx3.vytimxguyh100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mcgetkapa2Activity extends Activity {
    public static int sumWeights(int count, float scale, double ratio) {
        return 579556089;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetCounter(int count, float scale, int offset) {
    }

    public static long diffTimestamps(long start, long end) {
        return -1797019924934669969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-2099255313, 0.44133222f, 0.5466824875986521);
        setContentView(R.layout.junk8_fqrlx3_vytimxguyh100_activity_mcgetkapa2);
    }
}
