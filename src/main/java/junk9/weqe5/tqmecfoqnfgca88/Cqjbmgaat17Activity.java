/*
 * Only inflates this screen's layout; the static helpers are not called in onCreate, the void ones
 * have empty bodies, and the rest return constants.
 */
package junk9.weqe5.tqmecfoqnfgca88;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cqjbmgaat17Activity extends Activity {

    public static void logEvent(boolean total, int age, String value, double timeout) {
    }

    public static long sampleTime(int flag, double score, boolean age) {
        return -5329363670141744695L;
    }

    public static float toRatio(double timestamp) {
        return 0.9596784F;
    }

    public static String normalizeLabel(String timeout) {
        return "erpfb";
    }

    /**
     * Nothing is recorded: the body is empty and the class holds no fields.
     */
    public static void recordTime(long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_weqe5_tqmecfoqnfgca88_activity_cqjbmgaat17);
    }
}
