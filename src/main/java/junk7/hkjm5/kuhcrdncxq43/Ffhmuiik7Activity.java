/*
 * Inflates one layout on creation; its static helpers keep no state, either returning constants or
 * doing nothing with their arguments.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ffhmuiik7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_ffhmuiik7);

    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
    	return false;
    }
    
    /**
     * Empty body: no argument is read or stored.
     */
    public static void applyDelta(double amount, int deltaMs, long ts, float threshold) {
    	
    }
    
    public static long computeTimestamp(boolean reverse, float threshold, float amount) {
        return -5402935261061426159L;
    }



    public static void applyOffset(long currentOffsetMs, float threshold) {

    }



}
