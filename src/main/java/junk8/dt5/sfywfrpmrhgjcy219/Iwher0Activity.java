/*
 * Calls isFirstRun, then sets a fixed layout. isFirstRun holds no state and returns true on every
 * call, not only the first.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iwher0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_iwher0);
    }
 public static boolean isFirstRun(){ return true; }
        /**
         * The result does not depend on index, even a negative one.
         */
        public static int getPageIndex(int index){ return -1591211315; }
        public static float getSpacing(double value, int index, String text){ return 0.40704256f; }

}
