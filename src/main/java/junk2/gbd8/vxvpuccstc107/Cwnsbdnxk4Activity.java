/*
 * Shows one screen. onCreate calls isEnabled, discards its result and inflates the layout. Each of
 * the three static helpers ignores its arguments and either does nothing or returns a constant.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cwnsbdnxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5715877771777047);
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_cwnsbdnxk4);
    }

    public static void applyOffset(double value, long offset) {
    }

    public static float measureScale(long id, double value, int count, boolean flag) {
        return 0.2684129F;
    }

    public static boolean isEnabled(double value) {
        return true;
    }
}
