/*
 * Calls blendValue with fixed arguments, drops its double result and sets the layout. The
 * argument-free read helpers each return a constant, so repeated calls give identical values.
 */
package junk9.tte9.mtvfxet22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lktvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6585121911816236, -6255603033800441706L, -1621150107, 204022502769588028L);
        this.setContentView(R.layout.junk9_tte9_mtvfxet22_activity_lktvi0);
    }

    public static double blendValue(double brightness, long threshold, int offset, long limit) {
        return 0.5515657896214646;
    }

    /**
     * Returns the same int for any pattern, including null or empty, because the argument is never
     * read.
     */
    public static int countTokens(String pattern) {
        return 125486219;
    }

    public static float readRatio() {
        return 0.31896704F;
    }

    public static int readCounter() {
        return 979701575;
    }

    public static String readTag() {
        return "cbun";
    }
}
