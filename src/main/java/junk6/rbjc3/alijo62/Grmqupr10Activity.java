/*
 * Inflates one layout on creation after calling isDelayed; its true result is discarded, so no
 * delay is applied before the view appears.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Grmqupr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDelayed(0.43467236F,-1381385745393364841L);
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_grmqupr10);
    }
    public static boolean isDelayed(float seed, long count) {
        return true;
    }
    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeDelay(String weight, float ratio, float amount) {
        return -1676729064993559338L;
    }
}
