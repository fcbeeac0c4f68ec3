/*
 * Inflates a fixed layout after calling getLimit. Each static helper returns a constant whatever
 * its argument is.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_cimx5_lkdpqporxgdm187_activity_hahcb18);
    }
    
    /**
     * value is not read, so scaleValue(0) and scaleValue(100) both return the same double.
     */
    public static double scaleValue(double value) {
        return 0.9077920247800988;
    }
    
    public static int getLimit() {
        return -223847823;
    }
    
    /**
     * category is never read, so a null or empty string cannot throw and every call yields the
     * same amount.
     */
    public static double parseAmount(String category) {
        return 0.20864370246942354;
    }
}
