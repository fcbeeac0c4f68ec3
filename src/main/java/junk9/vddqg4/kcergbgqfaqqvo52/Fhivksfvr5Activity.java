/*
 * Calls buildCaption before the layout is set and keeps none of its long result. trackProgress is
 * empty, and fetchDeadline, isStale and estimateCost each return a constant whatever their
 * parameters.
 */
package junk9.vddqg4.kcergbgqfaqqvo52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fhivksfvr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ivkk", 0.31487632F, 0.46222657F, -2101784145);
        this.setContentView(R.layout.junk9_vddqg4_kcergbgqfaqqvo52_activity_fhivksfvr5);
    }

    public static void trackProgress(double step, int size, boolean strict) {}

    /**
     * The tag, gain, decay and score are never read; every call, even with a null tag, returns the
     * same long.
     */
    public static long buildCaption(String tag, float gain, float decay, int score) {
        return 1048384981715786251L;
    }

    public static long fetchDeadline(String prefix) {
        return -3647133036347807782L;
    }

    public static boolean isStale() {
        return false;
    }

    public static double estimateCost(double bias, float weight, String pattern, long stamp) {
        return 0.8943432661456112;
    }
}
