/*
 * Displays one fixed layout on creation after calling isInRange, whose result is thrown away;
 * deriveStamp and tagFor also return fixed values.
 */
package junk1.bxeoae1.wtefmbd2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vfqoseech3Activity extends Activity{ 
        public static long deriveStamp(int count, long start, long end, float value) {
            return 6642203714323500748L;
    }


        public static String tagFor(int index, float value, boolean enabled) {
            return "rdq";
    }


        /**
         * Returns true even when low exceeds high, as in the call from onCreate (0.848 against
         * 0.521).
         */
        public static boolean isInRange(double low, double high) {
            return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8483488666497223, 0.5212345188061595);
        
        setContentView(R.layout.junk1_bxeoae1_wtefmbd2_activity_vfqoseech3);
    }  
}
