/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * result has no effect; every static method here returns a constant or does nothing, whatever its
 * arguments.
 */
package junk9.faqmpd2.jsxcvdcg104;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Awcjgju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStatus has an empty body, so this call changes no state before the layout is set.
        logStatus(false, "wak", 792169762);
        setContentView(R.layout.junk9_faqmpd2_jsxcvdcg104_activity_awcjgju1);
    }

    public static boolean checkThreshold(long index, double weight, String label, double extra) {
        return false;
    }
    public static long computeTimeout(double weight, boolean flag) {
        return 3243230062339307786L;
    }

    public static int computeLimit(long index, boolean flag, double weight) {
        return 986036082;
    }
    public static void logStatus(boolean flag, String type, int count) {
        // no-op
    }

    public static long readDelay() {
        return 3170146802370149632L;
    }

}
