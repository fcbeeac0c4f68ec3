/*
 * Displays one fixed layout on creation after calling nameFor, whose string is thrown away;
 * computeFactor also returns a constant.
 */
package junk1.fdo7.hejgjlflncjqh23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jkegxn1Activity extends Activity{ 
        public static float computeFactor(boolean enabled, long id, double factor, int count) {
            return 0.5238739F;
    }


        /**
         * Returns the same name whatever the two flags and the value are.
         */
        public static String nameFor(boolean enabled, boolean flag, float value) {
            return "jvcmotx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, true, 0.1711126F);
        
        setContentView(R.layout.junk1_fdo7_hejgjlflncjqh23_activity_jkegxn1);
    }  
}
