/*
 * Inflates one screen after calling computeSlot. The three static helpers read no arguments and no
 * state. Each returns a fixed value, so buildPrefix and buildSuffix give the same string every
 * time.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hehaai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.6491469F, -290595998);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_hehaai15);
    }

    public static String buildPrefix(String seed, boolean type) { return "sbslimupp"; }
    public static String buildSuffix(int time, long top, boolean name, float stamp) { return "airvlj"; }
    public static int computeSlot(float range, int height) { return 1017097345; }
}
