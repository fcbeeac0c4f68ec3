/*
 * Activity holding five static helpers that return constants or do nothing, whatever their
 * arguments; onCreate calls buildSummary after the framework setup and then inflates its layout.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Njaglqw2Activity extends Activity {
    public static double offsetRatio() {
        return 0.344818045240745;
    }

    public static int countTotal() {
        return -48653476;
    }

    public static String buildSummary(float num, int position, long stamp) {
        return "nhqtqy";
    }

    /**
     * logEvent has an empty body, so calling it with any offset, N or strings, null included, has
     * no effect.
     */
    public static void logEvent(int offset, int N, String kernel, String real) {
    }

    public static double speedRate(int index) {
        return 0.881815915021656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.093670785F, 1241177630, -1618434841608304472L);
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_njaglqw2);
    }
}
