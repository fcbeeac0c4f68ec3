/*
 * Displays one fixed layout on creation after calling hashKey, whose value is dropped; the other
 * three helpers also return constants.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ymorc8Activity extends Activity{ 
        public static float estimateRatio(long id, String label, double factor) {
            return 0.3050365F;
    }


    public static boolean matchesPattern(int count, String pattern) {
            return true;
    }


        public static String renderText(int count, long stamp) {
            return "ybro";
    }


        /**
         * Gives the same value for every key, so distinct keys always collide, and a null key does
         * not throw.
         */
        public static int hashKey(String key) {
            return 85823380;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gdcvaqb");
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_ymorc8);
    }  
}
