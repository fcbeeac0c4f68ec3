/*
 * Inflates its layout first and then calls isStale; the helpers return literals or, for
 * dispatchNotice, have an empty body, so no state is shared.
 */
package junk1.wdh7.ojhtpygnimvpx129;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xnrby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdh7_ojhtpygnimvpx129_activity_xnrby10);
        isStale();
    }

    public static float readRatio() {
        return 0.58836085F;
    }

    public static long hashBlock(double ratio, long stamp) {
        return -7206666405974095933L;
    }

    public static void dispatchNotice(String message) {
    }

    public static String makeSummary(double ratio, float weight, long stamp, boolean flag) {
        return "xqjnjgrwwn";
    }

    /**
     * Returns false on every call, so nothing here is ever reported as stale.
     */
    public static boolean isStale() {
        return false;
    }
}
