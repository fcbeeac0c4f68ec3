/*
 * Activity that formats a time value during creation and then loads its layout; the timer, slot
 * and interval helpers are not called from it.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cjolfbq14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTime(0.4447491518422002d);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_cjolfbq14);
    }
    /**
     * Empty body, so nothing is reset.
     */
    public static void resetTimer() {}
    public static int findSlot(String status, boolean url, double quantity) { return 1555887677;}
    public static long readInterval(String id, int height, boolean color, float path) { return -4474938089946902533L;}
    /**
     * score is ignored, so any input gives the same text.
     */
    public static String formatTime(double score) { return "icsuqusvcx";}
}
