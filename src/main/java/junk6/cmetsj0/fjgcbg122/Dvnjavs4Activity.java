/*
 * Screen that inflates a single layout after calling applyWeight, whose body is empty. The other
 * static helpers each return a fixed constant and ignore all parameters, so no call here depends
 * on another.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dvnjavs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so placing it before setContentView changes nothing.
        Dvnjavs4Activity.applyWeight(.28367507f);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_dvnjavs4);
    }

    public static void applyWeight(float weight) {
    }

    public static int hashLabel(String label, double factor, boolean caseSensitive, long seed) {
        
        return -216221646;
    }

    public static boolean isReady() {
        
        return true;
    }

    public static double sampleRate(int count, float interval) {
        
        return 0.009672583032969473;
    }

    public static int codeFor(double first, String key, double second, double third) {
        
        return 421795557;
    }
}
