/*
 * Activity that calls weightFor, ignores the int it returns, and then inflates one layout.
 * weightFor never reads its four arguments.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wobjmhcsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wobjmhcsk1Activity.weightFor(.69718045f, false, true, 4890328200285684631L);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_wobjmhcsk1);
    }

    /**
     * Gives the same result for every factor, flag and seed.
     */
    public static int weightFor(float factor, boolean rounded, boolean clamped, long seed) {
        
        return 1062367977;
    }
}
