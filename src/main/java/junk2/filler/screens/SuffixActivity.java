/*
 * Inflates a fixed layout after calling getSuffix. Both static helpers return a constant string
 * whatever their arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getSuffix has no side effects and its string is not stored, so this call does not change
        // the screen.
        getSuffix(0.37520152f, 142147506545713876L);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_rvlnl17);
    }
    
    public static String getSuffix(float mode, long count) {
        return "qusihahedx";
    }
    
    /**
     * Neither offset nor seed is read, so every call returns the same pattern string.
     */
    public static String getPattern(double offset, float seed) {
        return "lilqyehnog";
    }
}
