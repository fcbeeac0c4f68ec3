/*
 * Calls dispatchEvent with fixed arguments before inflating the layout. dispatchEvent has an empty
 * body, and readGain, checkWindow and weightOf each return a constant.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vxcbjhtcw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 8440028501187846472L, true);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_vxcbjhtcw0);
    }
    public static float readGain(String key, boolean count){ return 0.58029985f; }
    public static boolean checkWindow(long height, String result, float max){ return false; }
    public static double weightOf(String format, boolean stamp, boolean ratio){ return 0.8542476160097309d; }
    /**
     * No event is sent anywhere. The min, value and rate arguments are accepted and ignored.
     */
    public static void dispatchEvent(boolean min, long value, boolean rate){}
}
