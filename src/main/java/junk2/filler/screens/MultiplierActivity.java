/*
 * Inflates a fixed layout after calling getMultiplier. No static helper reads its parameters or
 * any field, so the base, multiplier, handle and prefix are each a single fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier returns a constant and has no side effects, so running it before
        // setContentView changes nothing on screen.
        getMultiplier("tgwov", false, true, 2382439836529692484L);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_opipiany19);
    }
    
    public static double getBase() {
        return 0.9557207108421478;
    }
    
    /**
     * base, isActive, enabled and seed are all ignored, so every call gives the same multiplier.
     */
    public static double getMultiplier(String base, boolean isActive, boolean enabled, long seed) {
        return 0.8273619822939332;
    }
    
    public static boolean isOpen() {
        return false;
    }
    
    /**
     * The handle does not depend on limit or marker, so repeated calls return the same long.
     */
    public static long getHandle(boolean isActive, int limit, String marker) {
        return 8270961234769892101L;
    }
    
    public static String getPrefix(int total, float count, double fill) {
        return "wrtkxqqwg";
    }
}
