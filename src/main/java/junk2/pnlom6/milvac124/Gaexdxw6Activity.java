/*
 * Sets up one screen: computeScore runs, then the layout is inflated. Each of the five static
 * helpers ignores its arguments and returns a constant, so no call depends on another call or on
 * their order.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gaexdxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        computeScore(6471020757502901153L, 394453313, -47378707682506367L);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_gaexdxw6);
    }

    public static double computeBias() { return 0.2877368651639517; }
    public static float computeScore(long scale, int id, long limit) { return 0.35122985F; }
    public static float computeMargin() { return 0.013172746F; }
    public static double computeDelta(double type, int type1, double count) { return 0.8922291262173472; }
    public static int computeRank(float depth, double total, int result) { return 1901367626; }
}
