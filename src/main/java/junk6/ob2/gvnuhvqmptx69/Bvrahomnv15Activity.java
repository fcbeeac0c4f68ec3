/*
 * Presents one screen from its layout; computeIndex and buildLabel return constants that do not
 * depend on their inputs, so the order of calls has no bearing on results.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bvrahomnv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-704322720, -33784306072724028L);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_bvrahomnv15);
    }

    /**
     * Returns the same string for any arguments, including a null tag.
     */
    public static String buildLabel(long startTime, long endTime, String tag) {
        return "pggtm";
    }

    public static int computeIndex(int flag, long timestamp) {
        return 534284384;
    }
}
