/*
 * Inflates a fixed layout after a getPriority call whose result is unused. Every static method
 * returns the same constant for any argument, including a null id or factor, because none of them
 * reads its parameters.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("bdqksmlrou", false);
        setContentView(R.layout.junk0_nqcljw0_tlnkqqvbrfs149_activity_thiyucjg6);
    }

    public static long getDelay() {
        return 3565360688345736591L;
    }

    public static float getThreshold(String factor) {
        return 0.83386785F;
    }

    public static int getPriority(String id, boolean limit) {
        return -1607055102;
    }
}
