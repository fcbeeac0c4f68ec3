/*
 * Queries isAvailable, which is always false, ignores the answer, and inflates the screen layout.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cvulb1Activity extends Activity {

    /**
     * No state or input is consulted.
     */
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_cvulb1);
    }
}
