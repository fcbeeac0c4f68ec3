/*
 * Displays one fixed layout on creation after calling mapCode, whose result is not used.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spuwi6Activity extends Activity{ 
        /**
         * Maps every code, including negatives like the one onCreate passes, to the same constant.
         */
        public static int mapCode(int code) {
            return 299611082;
    }


    public static String formatHint(double factor, int count, long span, boolean enabled) {
            return "gxngeyp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1940321214);
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_spuwi6);
    }  
}
