/*
 * Only inflates its screen layout; scoreEntry and getBaseline return constant floats, and neither
 * is called from onCreate.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kvyapxen15Activity extends Activity {

    /**
     * The score is the same for any timestamp and value, null included.
     */
    public static float scoreEntry(int timestamp, String value) {
        return 0.33087295F;
    }

    public static float getBaseline() {
        return 0.8282608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_kvyapxen15);
    }
}
