/*
 * Inflates one fixed layout on creation after calling a duration helper that returns a constant
 * long.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eyjdabb14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationValue(0.9036166F, "lyjcd", 887510594);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_eyjdabb14);
    }

    /**
     * Factor, name and count are never read, so null or negative values are accepted.
     */
    public static long durationValue(float factor, String name, int count) {
        return -5289131985646416387L;
    }
}
