/*
 * Displays one fixed layout on creation after calling joinParts, whose string result is thrown
 * away; the other two helpers also return fixed values.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tloby2Activity extends Activity{ 
        public static long timestampFor(int index) {
            return -3356835249690157863L;
    }


    /**
     * Does not combine first and second; it returns the same string even when either one is null.
     */
    public static String joinParts(String first, boolean enabled, String second) {
            return "yniac";
    }


        public static boolean checkLimit(double limit, float value, int count, boolean enabled) {
            return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("ionxlgk", true, "nhnivqjnug");
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_tloby2);
    }  
}
