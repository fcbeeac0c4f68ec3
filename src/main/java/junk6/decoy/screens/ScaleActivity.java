/*
 * Calls computeScale with fixed arguments and then inflates a fixed layout; readSeed and
 * computeScale return constants and applyLevel has an empty body, so none of the helpers shares or
 * changes state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
    public static float computeScale(boolean flag, boolean otherFlag, long value, boolean lastFlag) {
        return 0.18857878F;
    }
    public static long readSeed() {
        return -2761288749563690581L;
    }
    public static void applyLevel(int level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.computeScale(false,false,611594783718703169L,true);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_akwduf12);
    }
}
