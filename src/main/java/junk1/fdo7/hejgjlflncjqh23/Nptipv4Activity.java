/*
 * Sets the layout and then calls applyMode; none of the five static helpers reads or changes
 * state, and those with results return constants.
 */
package junk1.fdo7.hejgjlflncjqh23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nptipv4Activity extends Activity{ 
        public static double baseRate() {
            return 0.5098259945112067;
    }


        /**
         * Does not scale baseRate or use factor; the returned rate is a separate fixed value.
         */
        public static double adjustRate(double factor, boolean enabled, float value) {
            return 0.11686060706834167;
    }


        public static void applyMode(boolean enabled) {
    }


        /**
         * Nothing is reset; the body is empty.
         */
        public static void resetState(boolean enabled, boolean flag, float value) {
    }


        public static double computeTotal(float value, String label, boolean enabled) {
            return 0.11008142006690136;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdo7_hejgjlflncjqh23_activity_nptipv4);
            
            applyMode(true);
    }  
}
