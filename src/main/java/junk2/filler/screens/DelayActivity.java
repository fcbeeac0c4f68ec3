/*
 * Inflates a fixed layout after one getDelay call. The static checks and getters take no state and
 * return constants, and resetState does nothing, so no call order matters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDelay("urdhe");
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_loxue7);
    }
    
    public static long getDelay(String marker) {
        return 7877123217018328651L;
    }
    
    public static boolean isVisible(int factor) {
        return true;
    }
    
    /**
     * None of the four parameters is read, so any input, including a null magnitude or NaN values,
     * yields false.
     */
    public static boolean checkRange(double delta, float scale, String magnitude, double ceiling) {
        return false;
    }
    
    /**
     * The body is empty, so min and weight change nothing and there is no state to reset.
     */
    public static void resetState(int min, float weight) {
        
    }
    
    public static int getPriority() {
        return -1953343872;
    }
}
