/*
 * Displays one fixed layout on creation after calling measureDelay; all four static helpers ignore
 * their inputs and either return constants or do nothing.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ykchba4Activity extends Activity{ 
        /**
         * Returns true for any token, including null, and for any id or stamp.
         */
        public static boolean validateToken(long id, boolean enabled, long stamp, String token) {
            return true;
    }


    public static int scoreBand(boolean enabled, double factor) {
            return -771739354;
    }


        public static void flushQueue() {
    }


    public static long measureDelay(float value, boolean enabled) {
            return 4723038981227544220L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.38575935F, false);
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_ykchba4);
    }  
}
