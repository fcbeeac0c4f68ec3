/*
 * Inflates a fixed layout, then calls getRadius. Both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_ssbsv11);
        // getRadius ignores width and touches no view, so calling it after setContentView has no
        // visible effect.
        getRadius(1162563613664413021L);
    }
    
    public static double getRadius(long width) {
        return 0.22718387211744162;
    }
    
    public static float getAngle() {
        return 0.3782475f;
    }
}
