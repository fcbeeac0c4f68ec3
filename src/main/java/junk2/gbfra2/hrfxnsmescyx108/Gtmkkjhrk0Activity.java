/*
 * Shows one screen after calling helpCount and discarding its int. The five static helpers share
 * no state and each returns a single constant, so their results never vary with input.
 */
package junk2.gbfra2.hrfxnsmescyx108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gtmkkjhrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpCount();
        setContentView(R.layout.junk2_gbfra2_hrfxnsmescyx108_activity_gtmkkjhrk0);
    }

    public static long helpTopicId() {
        return -3902080558160904931L;
    }

    public static float tipWeight(int first, long id, int second) {
        return 0.39100504F;
    }

    public static long articleId(long id, float ratio, int first, int second) {
        return 3220877775780389309L;
    }

    /**
     * The query string is never read, so a null or empty query gives the same key.
     */
    public static long searchKey(float ratio, boolean first, boolean second, String query) {
        return 6475058150781750675L;
    }

    public static int helpCount() {
        return -849208687;
    }
}
