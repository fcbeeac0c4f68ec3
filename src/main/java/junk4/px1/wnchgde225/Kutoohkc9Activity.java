/*
 * Activity that calls notifyChange before inflating its layout. notifyChange does nothing, and
 * each of the other helpers hands back a fixed value.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kutoohkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reaches an empty method, so its order relative to setContentView does not
        // matter.
        notifyChange(true, "ryncfyguwq", -2794796304519629239l);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_kutoohkc9);
    }

    public static String statusText(boolean flag) {
        return "sugbgpvg";
    }
    /**
     * Returns true for any arguments, null strings included.
     */
    public static boolean isReady(String tag, float gain, String input, long key) {
        return true;
    }
    public static long elapsedMillis(long index, long base, double seed) {
        return -3294328021179954877l;
    }
    /**
     * Returns false for every combination of id and weight.
     */
    public static boolean shouldRetry(boolean id, double weight) {
        return false;
    }
    public static void notifyChange(boolean id, String tag, long key) {
    }
}
