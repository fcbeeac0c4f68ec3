/*
 * Activity that checks a seed with a static helper, discards the answer and inflates its layout;
 * the helpers share no state.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Unwsrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2038023644);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_unwsrf4);
    }

    public static String buildTitle(float factor, String target, double ratio) {
        return "reqasbmomm";
    }
    /**
     * Returns false for every seed.
     */
    public static boolean isActive(int seed) {
        return false;
    }
    /**
     * Rejects every combination of factor, note and seed.
     */
    public static boolean isAccepted(float factor, String note, int seed) {
        return false;
    }
    public static void recordValue(double digest) {
    }
    /**
     * The expiry is a negative constant and ignores bias.
     */
    public static long computeExpiry(float bias) {
        return -5754544676543235382L;
    }
}
