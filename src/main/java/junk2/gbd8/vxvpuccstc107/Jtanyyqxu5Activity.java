/*
 * Shows one screen after calling weightOf with two literal strings and discarding the double it
 * returns. All four static helpers return fixed values and read none of their arguments.
 */
package junk2.gbd8.vxvpuccstc107;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jtanyyqxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, "uphovhj", "cuxhxludrl");
        setContentView(R.layout.junk2_gbd8_vxvpuccstc107_activity_jtanyyqxu5);
    }

    public static float scaleFactor(int count, boolean flag) {
        return 0.55848277F;
    }

    public static double weightOf(boolean flag, String first, String second) {
        return 0.32993762431929574;
    }

    /**
     * The name is never dereferenced, so a null name is accepted.
     */
    public static float priceOf(long id, String name) {
        return 0.71695685F;
    }

    public static float discountOf(boolean flag) {
        return 0.87376934F;
    }
}
