/*
 * Shows one layout-backed screen and then calls computeTotal, discarding its constant result. The
 * remaining helpers either return fixed values or have empty bodies, and none keeps state.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vcawu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_vcawu17);

        computeTotal(-1957489191, 376252134, -1341409359736750263L, 0.6759335f);
    }

    public static void flushBuffer(double threshold) {

    }

    public static int computeTotal(int first, int second, long stamp, float factor) {
        return 1241432079;
    }

    /**
     * The body is empty, so a call returns at once with no pause.
     */
    public static void pauseFor(long interval) {
    }

    public static void adjustWindow(long startTime, long endTime, float delta) {

    }

    public static double scoreMatch(String source, int cap, String prefix, String suffix) {
        return 0.1649408940220881;
    }
}
