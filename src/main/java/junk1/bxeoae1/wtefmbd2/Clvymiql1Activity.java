/*
 * Displays one fixed layout on creation after calling rankValue and discarding its result.
 */
package junk1.bxeoae1.wtefmbd2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Clvymiql1Activity extends Activity{ 
        /**
         * Returns the same constant for any stamp, negative or not.
         */
        public static int rankValue(long stamp) {
            return -558905491;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(-5049291631389723032L);
        
        setContentView(R.layout.junk1_bxeoae1_wtefmbd2_activity_clvymiql1);
    }  
}
