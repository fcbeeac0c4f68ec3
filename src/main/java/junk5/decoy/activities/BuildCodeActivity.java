/*
 * Shows one screen: onCreate first calls buildCode, which ignores its arguments and returns a
 * fixed string, then inflates the activity's layout.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BuildCodeActivity extends Activity {

    public static String buildCode(int state, long timestamp, double threshold, double factor) {
        return "qrlhpfknu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call during onCreate, before other setup.
        super.onCreate(savedInstanceState);
        buildCode(-1297400711, 2855840936016611422L, 0.19876567052777439, 0.22071074684549752);

        setContentView(R.layout.junk5_qqcao9_rrykxuwreyxu20_activity_talhwubn0);
    }
}
