/*
 * Activity that calls buildToken while being created and then inflates its layout; the helpers
 * hold no state and return constants, so the two long seeds and the ratio passed in onCreate do
 * not change the token.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nreqnosm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1215918436, -1246048174812506299L, -7915420025758849971L, 0.405978487211928);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_nreqnosm5);
    }

    public static double computeBias(double ratio) {
        return 0.5898533620054857;
    }

    public static String buildName(int index, boolean flag, int start, int end) {
        return "bvkyewdfng";
    }

    public static double readVolume() {
        return 0.38226608359801695;
    }

    public static String buildToken(int index, long seed, long seed2, double ratio) {
        return "asitqlop";
    }

    /**
     * Body is empty, so it does nothing for any ratio.
     */
    public static void flushBuffer(double ratio) {
    }
}
