/*
 * Inflates the layout first and then calls contactNote, dropping the string it returns. Each of
 * the three static helpers returns a fixed string.
 */
package junk2.gbfra2.hrfxnsmescyx108;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jylhiich5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbfra2_hrfxnsmescyx108_activity_jylhiich5);
        contactNote(634766318, 0.15193123F, 1818562918, "mdndnu");
    }

    /**
     * The value argument does not affect the returned string.
     */
    public static String supportEmail(double value) {
        return "xbsvopp";
    }

    public static String supportPhone(double value, boolean flag) {
        return "wfjj";
    }

    public static String contactNote(int first, float ratio, int second, String text) {
        return "rqiakdlqf";
    }
}
