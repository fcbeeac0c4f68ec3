/*
 * Shows one screen by inflating its layout after a call to an empty static helper. The other two
 * static helpers return fixed constants whatever their arguments are.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Biwsrkcah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.40978402866726393, "yia");
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_biwsrkcah8);
    }

    public static void logEvent(double value, String name) {
    }

    /**
     * Neither int is read, so any pair of values gives back the same string.
     */
    public static String buildLabel(int first, int second) {
        return "gphui";
    }

    public static int computeCode(long id) {
        return 215262650;
    }
}
