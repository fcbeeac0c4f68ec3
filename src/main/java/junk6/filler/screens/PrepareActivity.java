/*
 * Screen that runs an empty prepare step before inflating its layout. Its other static helpers
 * each return a fixed value that does not depend on their arguments: isEnabled is always true and
 * shouldSkip always false. onCreate calls none of those four helpers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrepareActivity extends Activity {

    public static float readRatio(long targetGap) {
        return 0.85590655F;
    }

    public static boolean isEnabled(String prefixCode, boolean items, String label) {
        return true;
    }

    public static boolean shouldSkip(boolean isActive, boolean retryCount, double sharedPrefs) {
        return false;
    }

    public static int resolveId(int position, boolean length, String compactFlag, double isHeader) {
        return 1194310302;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_oncyol5_gjuub54_activity_nfvqvxulm3);
    }
}
