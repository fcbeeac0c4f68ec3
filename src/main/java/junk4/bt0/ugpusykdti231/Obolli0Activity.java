/*
 * Inflates one fixed layout on creation, then calls a tick helper that returns a constant long.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Obolli0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_obolli0);
        delayTicks(0.6022684F);
    }

    /**
     * Factor is not read, so any float, NaN included, gives the same result.
     */
    public static long delayTicks(float factor) {
        return -6166347120505212892L;
    }
}
