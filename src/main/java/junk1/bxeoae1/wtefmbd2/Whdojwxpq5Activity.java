/*
 * Sets the layout first and then calls isActive, which returns true for any input and whose result
 * is ignored.
 */
package junk1.bxeoae1.wtefmbd2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Whdojwxpq5Activity extends Activity{ 
        /**
         * Neither factor nor enabled affects the result.
         */
        public static boolean isActive(double factor, boolean enabled) {
            return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxeoae1_wtefmbd2_activity_whdojwxpq5);
            
            isActive(0.01741449803540096, true);
    }  
}
