/*
 * Inflates a fixed layout after calling getMargin, which returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getMargin ignores limit and isSmall and changes no state, so this call does not affect
        // the layout.
        getMargin(1285479209, true);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_pfodgvx1);
    }
    
    public static float getMargin(int limit, boolean isSmall) {
        return 0.05008763f;
    }
}
