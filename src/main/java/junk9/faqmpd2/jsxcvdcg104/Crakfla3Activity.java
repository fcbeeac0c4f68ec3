/*
 * Creates the activity, calls computeCount and discards its result, then sets a fixed layout; the
 * static helpers return constants that do not depend on their arguments.
 */
package junk9.faqmpd2.jsxcvdcg104;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Crakfla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored, so this call has no effect on what the screen shows.
        computeCount(6753538839844622075L);
        setContentView(R.layout.junk9_faqmpd2_jsxcvdcg104_activity_crakfla3);
    }

    public static int computeOffset(boolean flag, float weight, long index) {
        return 1323295152;
    }
    public static int computeCount(long index) {
        return 1608558747;
    }

    public static boolean isEnabled(long index, boolean flag) {
        return false;
    }

}
