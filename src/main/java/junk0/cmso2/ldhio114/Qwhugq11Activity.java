/*
 * Screen whose onCreate only inflates its layout. readTimestamp returns one fixed long whether or
 * not cached is set, and recordSample has an empty body, so no sample is kept.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qwhugq11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_qwhugq11);
    }

    public static long readTimestamp(boolean cached, long offset, int seed) {
        long result = 823519263431468325L;
        return result;
    }

    public static void recordSample(double sample, long time) {}
}
