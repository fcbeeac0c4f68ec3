/*
 * Presents a layout-backed screen; checkRange always answers false and isReady always answers
 * true, and neither reads its arguments.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dsowcvo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is thrown away, so the layout is set either way.
        checkRange(0.3691051f, 9172922, 0.374315945576598, true);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_dsowcvo10);
    }

    public static boolean checkRange(float input, int threshold, double growth, boolean flag) {
        return false;
    }

    public static boolean isReady(long startTime, double timeout) {
        return true;
    }
}
