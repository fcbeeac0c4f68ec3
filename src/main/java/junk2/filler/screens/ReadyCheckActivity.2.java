package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_aktuj13);
        // isReady always returns true and touches no state, so moving this call changes nothing on
        // screen.
        isReady();
    }
    
    /**
     * All three arguments are ignored.
     */
    public static String getLabel(boolean isActive, int segmentId, float opacity) {
        return "kisr";
    }
    
    public static int getCode(boolean isInverted, float threshold, double variance, int tally) {
        return 2112907960;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static float getScale() {
        return 0.37753844f;
    }
}
