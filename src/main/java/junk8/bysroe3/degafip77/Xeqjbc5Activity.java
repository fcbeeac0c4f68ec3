/*
 * Sets a fixed layout on creation after calling getFactor. Every helper here returns a constant,
 * so none of the flags or numbers passed in change any result.
 */
package junk8.bysroe3.degafip77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xeqjbc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.41298512342391114);
        setContentView(R.layout.junk8_bysroe3_degafip77_activity_xeqjbc5);
    }
 public static String getPrefix(boolean flag){ return "johl"; }
        public static double getFactor(double value){ return 0.22657496362533835; }
        public static double getTolerance(boolean flag){ return 0.6185957583984347; }
        public static double getGain(boolean flag, double first, double second){ return 0.43389649412685505; }
        /**
         * Returns true whether flag is true or false.
         */
        public static boolean isActive(boolean flag){ return true; }

}
