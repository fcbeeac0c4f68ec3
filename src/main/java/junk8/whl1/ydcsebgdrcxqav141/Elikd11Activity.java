/*
 * Activity that inflates its layout and then calls buildSummary; both string helpers return fixed
 * strings, so the long seed and the ratio given in onCreate do not shape the result.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Elikd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_elikd11);
        buildSummary(0.5301680867819776, true, 6696909689328941059L);
    }

    public static String buildTag(float weight, long seed, double ratio, boolean flag) {
        return "rlci";
    }

    public static String buildSummary(double ratio, boolean flag, long seed) {
        return "yhomhpevh";
    }
}
