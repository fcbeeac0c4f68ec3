/*
 * Calls isPublic with a fixed string and then sets a fixed layout. isPublic returns false for any
 * text, and getWidth and getTarget also return constants.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Slmxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic("ywsylmetkf");
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_slmxt3);
    }
 public static float getWidth(float amount, double value){ return 0.9351274f; }
        public static int getTarget(double value){ return -1706178430; }
        public static boolean isPublic(String text){ return false; }

}
