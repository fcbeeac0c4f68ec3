/*
 * Displays one fixed layout on creation after calling countItems, whose constant result is
 * dropped; buildTag likewise returns a fixed string.
 */
package junk1.bnlh8.bwgdwbt78;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iewigl10Activity extends Activity{ 
        public static String buildTag(boolean enabled, boolean flag, long id, String label) {
            return "ehuasomcf";
    }


    /**
     * Returns the same constant whatever start and end are, even when end is below start as in the
     * call from onCreate.
     */
    public static int countItems(float value, long start, long end, double factor) {
            return -853527861;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.61465675F, -6502447055299641377L, -8972603163915303471L, 0.06995497296967756);
        
        setContentView(R.layout.junk1_bnlh8_bwgdwbt78_activity_iewigl10);
    }  
}
