/*
 * Inflates one layout on creation after calling isFiltered, which returns false for any input, and
 * discarding that result. No filter is applied to anything the screen shows.
 */
package junk6.rbjc3.alijo62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xrrfxjfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFiltered(1042019797,0.9998609F,0.9517691F,-407231598793025931L);
        setContentView(R.layout.junk6_rbjc3_alijo62_activity_xrrfxjfg1);
    }
    public static void resetFilter(boolean offset, int filterIndex) {
    }
    /**
     * Returns one fixed int for any arguments.
     */
    public static int filterIndex(int entryId, float entryId_0, String flag, float label) {
        return -958024298;
    }
    public static String getFilterName(boolean label) {
        return "wjx";
    }
    public static boolean isFiltered(int seed, float score, float amount, long bias) {
        return false;
    }
}
