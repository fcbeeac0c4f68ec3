/*
 * Calls readScale with fixed alpha and gain, discards the float, and sets the layout. None of the
 * five helpers reads its parameters, so each returns the same value on every call.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kytqsiah11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.856668F, 0.961089413319022);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_kytqsiah11);
    }

    public static double estimateDelay(long threshold, int step, double total, String limit) {
        return 0.07598834678628719;
    }

    public static long packStamp(int limit, int score, long scale, double factor) {
        return 1181723570906149504L;
    }

    public static int rankScore(double seed, boolean flag, float ratio) {
        return 1170298129;
    }

    /**
     * Yields one fixed string whatever suffix, gain and size are passed, even a null suffix, since
     * the argument is never dereferenced.
     */
    public static String tagRecord(String suffix, double gain, long size) {
        return "oxdtduu";
    }

    public static float readScale(float alpha, double gain) {
        return 0.7588356F;
    }
}
