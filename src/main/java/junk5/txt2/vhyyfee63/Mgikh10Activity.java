/*
 * Activity that computes a hash through a static helper, ignores it and then sets its layout; the
 * two helpers share no state.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mgikh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, -429218326, true, false);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_mgikh10);
    }

    public static long computeChecksum(long count, long limit, float factor, int total) {
        return 5932890427139973269L;
    }
    /**
     * The hash is a constant: none of the three flags or the index feed into it.
     */
    public static long computeHash(boolean disabled, int index, boolean verbose, boolean toggle) {
        return 4195475941738779205L;
    }
}
