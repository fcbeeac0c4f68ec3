/*
 * Inflates one layout when the activity is created; the two static helpers are not called here and
 * share no state with it.
 */
package junk7.jttuwt5.owamliqhsa140;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ilejsbnty5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jttuwt5_owamliqhsa140_activity_ilejsbnty5);
    }
    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float computeScale(String input, long seed, int iterations, double factor) {
        float result = 0.07300264F;
        return result;
    }
    public static boolean isExpired(long timestamp, double threshold, double factor, long limit) {
        boolean status = false;
        return status;
    }
}
