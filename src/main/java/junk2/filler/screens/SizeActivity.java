/*
 * Inflates a fixed layout, then calls getSize. Each static helper ignores its parameters and
 * returns a constant, so results do not depend on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_vshanolh4);
        // getSize returns the same int for any total, token and tally, and has no side effects on
        // the inflated layout.
        getSize(1181247476933595952L, -3305845338876648899L, -971890874);
    }
    
    public static int getSize(long total, long token, int tally) {
        return 185133637;
    }
    
    public static String getSummary() {
        return "nswocvwgms";
    }
    
    /**
     * Neither flag nor offset is read, so every call returns one fixed float.
     */
    public static float getAmplitude(boolean isEnabled, boolean isActive, long offset) {
        return 0.8962521f;
    }
}
