/*
 * Displays one fixed layout on creation after calling pickIndex; the five static helpers each
 * ignore their arguments and either return constants or do nothing.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jitvsxrcy7Activity extends Activity{ 
        public static int pickIndex(boolean enabled) {
            return -504123974;
    }


    public static void adjustOffset(float value, int count) {
    }


    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isReady() {
            return false;
    }


    /**
     * The limit is discarded; no threshold is stored.
     */
    public static void setThreshold(double limit) {
    }


    public static String provideLabel() {
            return "qpkjji";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_jitvsxrcy7);
    }  
}
