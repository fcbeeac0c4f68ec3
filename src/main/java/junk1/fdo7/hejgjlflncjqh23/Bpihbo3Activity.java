/*
 * Displays one fixed layout on creation after calling logMetrics with constant arguments.
 */
package junk1.fdo7.hejgjlflncjqh23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bpihbo3Activity extends Activity{ 
        /**
         * Empty body: nothing is written or logged for any of the four values.
         */
        public static void logMetrics(float value, double factor, int count, double limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.115463436F, 0.7958252222380923, 1659987353, 0.3726137929425736);
        
        setContentView(R.layout.junk1_fdo7_hejgjlflncjqh23_activity_bpihbo3);
    }  
}
