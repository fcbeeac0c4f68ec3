/*
 * Shows one layout and calls none of its helpers on creation. The five static helpers keep no
 * state and return constants, so computeInterval gives the same long for a count of 0 or any other
 * int.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rojqaaekn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_rojqaaekn12);
    }

    public static String buildName(float rank) { return "elwy"; }
    public static int computeColor(boolean code, boolean info) { return -985459085; }
    public static int computeStep(double count, double gain) { return 1590060918; }
    public static long computeInterval(int count) { return 175645491540327005L; }
    public static double computeScale2(String total) { return 0.1531464309488233; }
}
