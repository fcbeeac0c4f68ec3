/*
 * Activity that only inflates its layout in onCreate; the static computeSeed helper returns one
 * constant for any combination of arguments.
 */
package junk8.wf4.wlxrg65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xfhod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wf4_wlxrg65_activity_xfhod6);
    }

    public static int computeSeed(boolean flag, float weight, boolean flag2, double ratio) {
        return 100207648;
    }
}
