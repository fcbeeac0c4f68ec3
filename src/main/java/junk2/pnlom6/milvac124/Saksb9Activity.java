/*
 * Inflates one screen, then calls computeWidthRatio. applyLimit has an empty body, and the other
 * three static helpers return constants while ignoring arguments such as a null offset or a
 * negative id.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Saksb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_saksb9);
        // The return value is not kept.
        computeWidthRatio(0.66577893F, -1353463849);
    }

    public static float computeDensity(String offset) { return 0.027866364F; }
    public static float computeLength(float density, float width) { return 0.64907086F; }
    public static double computeWidthRatio(float score, int id) { return 0.9262191436462976; }
    public static void applyLimit(int height) {}
}
