/*
 * Displays one fixed layout on creation after calling recordSample; weighValue and labelKind
 * return constants regardless of input.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ssmblcwih0Activity extends Activity{ 
        public static float weighValue(boolean enabled, float value) {
            return 0.15151453F;
    }


        public static String labelKind(double factor, boolean flag, boolean other, boolean extra) {
            return "hlmbr";
    }


    /**
     * Empty body: the count, value, index and stamp passed in are not stored, so repeated calls
     * leave no trace.
     */
    public static void recordSample(int count, float value, int index, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1046230554, 0.046132088F, 957852938, 3390031999783124820L);
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_ssmblcwih0);
    }  
}
