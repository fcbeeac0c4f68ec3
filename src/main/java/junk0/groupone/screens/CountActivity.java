/*
 * Inflates one fixed layout after calling getCount. Each static method ignores its arguments and
 * returns a constant: isActive is true for every input, and getOffset, getSeed, getCount and
 * getTimeout each give one fixed number.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, so this call changes nothing before the layout is set.
        getCount();
        setContentView(R.layout.junk0_nqcljw0_tlnkqqvbrfs149_activity_lkrmb7);
    }

    public static long getOffset(double timeout, boolean count, float score, long level) {
        return 8862228652440864366L;
    }

    public static boolean isActive(int score, long factor, boolean limit, boolean option) {
        return true;
    }

    public static long getSeed(int level, int retryCount) {
        return -5433283159018914863L;
    }

    public static int getCount() {
        return -1378744721;
    }

    public static long getTimeout() {
        return -2680183184706402783L;
    }

}
