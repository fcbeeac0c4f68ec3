/*
 * Inflates a fixed layout after one getFactor call. The static helpers share no fields and read
 * none of their parameters, so each one returns the same constant on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor returns a constant float whatever these arguments are, and the result is not
        // kept.
        getFactor(true, false, "xqau", 568476417);
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_nupdy3);
    }
    
    public static float getFactor(boolean isInverted, boolean isValid, String value, int amount) {
        return 0.70312685f;
    }
    
    /**
     * rate, threshold and limit are never compared, so even NaN inputs give false.
     */
    public static boolean isValid(float rate, double threshold, double limit) {
        return false;
    }
    
    public static long getTimeout(long offset, float value) {
        return -6327258494439720270L;
    }
    
    public static String getKey() {
        return "ueiv";
    }
    
    public static int getMode(float sample, long offset, float weight) {
        return -1110769917;
    }

    /**
     * Takes no input and returns a fixed double, separate from the float that getFactor returns.
     */
    public static double readFactor() { return 0.6171509232813822; }
}
