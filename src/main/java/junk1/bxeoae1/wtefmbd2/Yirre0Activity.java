/*
 * Sets the layout and then calls toggleFlag, which has an empty body; titleText returns a fixed
 * string.
 */
package junk1.bxeoae1.wtefmbd2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yirre0Activity extends Activity{ 
        /**
         * No flag is stored, so passing true or false makes no difference.
         */
        public static void toggleFlag(boolean enabled) {
    }


        public static String titleText() {
            return "fbnndfud";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxeoae1_wtefmbd2_activity_yirre0);
            
            toggleFlag(false);
    }  
}
