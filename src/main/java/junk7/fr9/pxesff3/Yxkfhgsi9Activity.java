/*
 * Inflates a fixed layout and then scores a symbol. All static helpers return literals, so
 * offsets, hints, scores and deadlines never vary with input.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yxkfhgsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_yxkfhgsi9);
        scoreSymbol("xsqknt", -1324697823);
    }

    public static double getOffset() {
        return 0.01164173175125749;
    }

    public static String formatHint(double value, float scale) {
        return "fawbed";
    }

    /**
     * Gives the same score for any symbol, including null, and any weight, including negative
     * ones.
     */
    public static double scoreSymbol(String symbol, int weight) {
        return 0.22991129396330157;
    }

    public static long getDeadline() {
        return -7994869309672838344L;
    }
}
