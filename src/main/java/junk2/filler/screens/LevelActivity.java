/*
 * Inflates a fixed layout, then calls getLevel. Each static helper reads no parameter and no
 * field, so the results stay the same from call to call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_hxfsqu16);
        // Runs after setContentView, but getLevel has no side effects, so the inflated views stay
        // as they are.
        getLevel(0.515623375900446, "hacxhjvnms", 887371437);
    }
    
    public static int toIndex(float first, float second) {
        return 552891555;
    }
    
    /**
     * Neither gated nor level is read, so any pair of floats returns the same slot string.
     */
    public static String getSlot(float gated, float level) {
        return "wcrtxm";
    }
    
    public static int getLevel(double opacity, String type, int slot) {
        return 1488978751;
    }
    
    public static boolean isEnabledFor(int sample) {
        return false;
    }
}
