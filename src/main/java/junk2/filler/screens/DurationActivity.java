/*
 * Inflates a fixed layout after calling getDuration. Every static helper ignores its parameters,
 * and logEvent writes nothing, so results never vary between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getDuration gives the same long for any limit and has no side effects, so this call does
        // not alter the screen.
        getDuration(-1556553193);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_swytjneu6);
    }
    
    public static long getCounterStart(long id, String label, int limit, double margin) {
        return 5307316291356259862L;
    }
    
    public static String getMessage() {
        return "fifkju";
    }
    
    public static long getDuration(int limit) {
        return 8782877778351926496L;
    }
    
    /**
     * All four arguments are ignored, so true comes back for any score, level or limit.
     */
    public static boolean isPaused(long score, int level, int limit, long level2) {
        return true;
    }
    
    /**
     * Empty body: the label, level and threshold are not recorded anywhere.
     */
    public static void logEvent(String label, int level, double threshold) {
        
    }
}
