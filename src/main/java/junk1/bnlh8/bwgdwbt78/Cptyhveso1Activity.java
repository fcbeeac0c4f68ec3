/*
 * Displays one fixed layout when the activity is created, after calling a static helper whose
 * constant result is thrown away.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cptyhveso1Activity extends Activity{ 
        /**
         * Returns the same constant for any arguments, including negative counts.
         */
        public static double scaleValue(float value, boolean enabled, int count, double factor) {
            return 0.15774322099550964;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7110694F, true, -465217337, 0.5287591460478629);
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_cptyhveso1);
    }  
}
