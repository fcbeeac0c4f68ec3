/*
 * Screen that calls applyOffsets before inflating its layout. applyOffsets has an empty body, so
 * its flag, start and end values change nothing.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bmomkx15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(false, 0.7131876052873873d, false);
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_bmomkx15);
    }

    public static void applyOffsets(boolean flag, double start, boolean end) {}
}
