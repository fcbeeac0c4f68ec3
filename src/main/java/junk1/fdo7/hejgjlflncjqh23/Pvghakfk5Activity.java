/*
 * Displays one fixed layout on creation after calling checkFlags, whose true result is not used.
 */
package junk1.fdo7.hejgjlflncjqh23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pvghakfk5Activity extends Activity{ 
        /**
         * Returns true for every flag, count and value, so no combination fails.
         */
        public static boolean checkFlags(boolean enabled, int count, float value) {
            return true;
    }


        public static float weighScore(double factor, float value, double limit) {
            return 0.9634708F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 472942504, 0.7476454F);
        
        setContentView(R.layout.junk1_fdo7_hejgjlflncjqh23_activity_pvghakfk5);
    }  
}
