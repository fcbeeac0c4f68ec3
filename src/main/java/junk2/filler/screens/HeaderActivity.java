/*
 * onCreate only inflates a fixed layout. Each static helper returns a constant regardless of its
 * parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_owcllf8);
    }
    
    public static float getAlpha(boolean isValid) {
        return 0.43608832f;
    }
    
    public static String getFooter() {
        return "xtbjebq";
    }
    
    /**
     * isEnabled, ceiling and opacity are ignored, so every call returns the same header string.
     */
    public static String getHeader(boolean isEnabled, float ceiling, float opacity) {
        return "jnlacosdxs";
    }
}
