/*
 * Displays one fixed layout on creation; the three static helpers ignore their arguments, and only
 * measureSpan is called, with its result thrown away.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Euyjtr5Activity extends Activity{ 
        /**
         * Empty body, so a null label or any factor has no effect.
         */
        public static void applyLabel(String label, double factor, int count) {
    }


    public static double readWeight(String label) {
            return 0.30829958919174116;
    }


    public static float measureSpan(boolean enabled, String label, long span) {
            return 0.9923951F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, "todk", -745219616557055530L);
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_euyjtr5);
    }  
}
