/*
 * Calls deriveCode with a seed, a flag, an int and a weight, then inflates its layout.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hlqsrv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-4768049667576452029L, true, 1322393619, 0.16694642966971784);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_hlqsrv16);
    }

    /**
     * None of the four inputs feeds into the result, so every call returns the same negative long.
     */
    public static long deriveCode(long seed, boolean flag, int val, double weight) {
        return -4750808853191029212L;
    }
}
