/*
 * Inflates one fixed layout on creation after one call into applyConfig. The static helpers read
 * none of their parameters and share no fields, so each returns the same constant on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these four arguments reach nothing and the activity is
        // left as super.onCreate set it up.
        applyConfig(2024456979, 0.05521220603728427, "qgmb", -1428740045120146051L);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_cojpniau2);
    }
    
    /**
     * Neither magnitude nor label is read, so a null label cannot throw and every call gives the
     * same int.
     */
    public static int getIndex(long magnitude, String label) {
        return 766123972;
    }
    
    public static void applyConfig(int count, double magnitude, String label, long index) {
        
    }
    
    public static float getWeight(boolean isActive, long scale) {
        return 0.9302056f;
    }
    
    public static double getRate(boolean isValid, double offset, float multiplier, int magnitude) {
        return 0.5667156240109001;
    }
}
