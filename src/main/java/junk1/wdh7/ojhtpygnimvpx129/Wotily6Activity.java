/*
 * Creates a screen that calls sumBuckets before inflating its layout; sumBuckets returns the same
 * int for any stamp and weight.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wotily6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(-4320148311813761795L, 0.29916304F);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_wotily6);
    }

    public static int sumBuckets(long stamp, float weight) {
        return 365189983;
    }
}
