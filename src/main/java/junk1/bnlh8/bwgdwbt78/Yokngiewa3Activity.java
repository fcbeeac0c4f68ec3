/*
 * Displays one fixed layout on creation after calling isEligible, whose true result is not acted
 * on.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yokngiewa3Activity extends Activity{ 
        /**
         * Returns true for every combination of factor, id, flag and stamp.
         */
        public static boolean isEligible(double factor, long id, boolean enabled, long stamp) {
            return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.1720329694873134, 3418983108782535954L, true, 4980316204888177079L);
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_yokngiewa3);
    }  
}
