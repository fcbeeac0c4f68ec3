/*
 * Displays one fixed layout on creation after calling testRange, whose false result is ignored.
 */
package junk1.bxeoae1.wtefmbd2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mvuvo2Activity extends Activity{ 
        /**
         * Returns false for every factor and stamp; no range is checked.
         */
        public static boolean testRange(double factor, long stamp) {
            return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.5243158191134446, -5122088282252873799L);
        
        setContentView(R.layout.junk1_bxeoae1_wtefmbd2_activity_mvuvo2);
    }  
}
