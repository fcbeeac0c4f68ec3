/*
 * Shows one layout after passing three literal values to a batch method whose body is empty.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wemca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchBatch(0.4344197573901549d, -12903293800890189L, 6885738978598523992L);
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_wemca7);
    }

    /**
     * Does nothing with limit, cursor or flags and returns at once.
     */
    public static void dispatchBatch(double limit, long cursor, long flags) {
    }
}
