/*
 * Activity showing one layout. Its static helpers return constants, and onCreate calls feedRatio
 * with a float cursor before inflating.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FeedActivity extends Activity {
    public static long feedCursor(double ratio, boolean mode, long duration) {
        return -4774941543405326388L;
    }

    /**
     * The cursor argument is never read, so the result is the same for any float, NaN included.
     */
    public static double feedRatio(float cursor) {
        return 0.23940900343055604;
    }

    public static int feedPageSize() {
        return 74858978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedRatio(0.047726333f);
        setContentView(R.layout.junk2_vdihw8_vqpbhdcqbtd84_activity_fbxas2);
    }
}
