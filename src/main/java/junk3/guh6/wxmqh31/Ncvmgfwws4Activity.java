/*
 * Activity that calls isGridFull before inflating its layout; the static helpers read no
 * parameters and keep no state, each returning one constant.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ncvmgfwws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGridFull(1501446575, 0.26037997F, -4512908411887217097L);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_ncvmgfwws4);
    }

    public static String thumbnailTag(boolean input, int seed, float id) {
        return "yougwrcxfy";
    }

    public static int columnCount() {
        return 1461719052;
    }

    /**
     * Returns false whatever the data, input2 and row values are; the call in onCreate ignores the
     * result anyway.
     */
    public static boolean isGridFull(int data, float input2, long row) {
        return false;
    }

    public static float cellAspect(double range) {
        return 0.64457995F;
    }
}
