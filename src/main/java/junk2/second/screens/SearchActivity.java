/*
 * Activity that calls searchBoost and then inflates its layout. Every static helper returns a
 * constant and ignores any arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SearchActivity extends Activity {
    public static long searchResultCount(int sortBy) {
        return -1532081665124898863L;
    }

    /**
     * No timeout is computed from priority, boost level, filter size or zoom, and the long
     * returned is fixed.
     */
    public static long searchTimeout(double priority, int boostLevel, long filterSize, float zoom) {
        return 8007948877919566573L;
    }

    public static double searchRelevance() {
        return 0.37814849627179037;
    }

    public static float searchBoost() {
        return 0.8026676f;
    }

    /**
     * Returns true for any timeout and relevance.
     */
    public static boolean isSearchCached(long timeout, float relevance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchBoost();
        setContentView(R.layout.junk2_vjiwsn5_vwlva88_activity_subdd7);
    }
}
