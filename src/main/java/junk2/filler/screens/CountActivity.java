/*
 * Inflates a fixed layout after one call to getCount. None of the static helpers reads an argument
 * or a field, so the title, subtitle, counts and weights are fixed values that never depend on
 * input or call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns a constant and touches no state, so calling it before setContentView
        // has no effect on the inflated layout.
        getCount();
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_cfosaqja5);
    }
    
    public static long getStamp(long key, long marker, boolean flag, long seed) {
        return 8196087039843060665L;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static float getRatio(double magnitude, int threshold, int ceiling, double variance) {
        return 0.8221813f;
    }
    
    public static int getCount() {
        return -1637377942;
    }

    /**
     * count is never read, so adjustCount(0) and adjustCount(Integer.MAX_VALUE) both give -212708
     * and no arithmetic can overflow.
     */
    public static int adjustCount(int count) { return -212708; }

    public static double computeWeight(long first, boolean flag, long second) { return 0.22548330254862758; }

    public static String readTitle() { return "pwmhqmkvm"; }

    public static String readSubtitle() { return "mekatdgna"; }
}
