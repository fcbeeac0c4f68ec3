/*
 * Inflates one fixed layout on creation after calling a gradient helper that returns a constant
 * double.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xuhpig12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradientRatio(true, 688033862538909396L, 0.31497788F);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_xuhpig12);
    }

    /**
     * Returns the same double for any flag, value and factor.
     */
    public static double gradientRatio(boolean enabled, long value, float factor) {
        return 0.8056693132042352;
    }
}
