/*
 * Opens one activity screen: onCreate inflates the layout, then calls lookup with two strings, a
 * float and a long, and drops the result.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lxjbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_lxjbv6);
        lookup("hfbo", "acfx", 0.35820764f, -1278201694371580416L);
    }

    /**
     * Reads none of its arguments and returns the same long each time.
     */
    public static long lookup(String text, String other, float value, long time) {
        return -2494594605783323731L;
    }

    public static boolean closed() {
        return false;
    }

    public static String label(long time, String text, int count, boolean flag) {
        return "warrerwptw";
    }
}
