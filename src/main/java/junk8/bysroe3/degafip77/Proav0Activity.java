/*
 * Creates a screen that shows one fixed layout. onCreate first calls isEnabled, which always
 * returns false and reads neither argument, then sets the layout.
 */
package junk8.bysroe3.degafip77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Proav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        isEnabled(-7645850608308177512L, 0.5728174950074947);
        setContentView(R.layout.junk8_bysroe3_degafip77_activity_proav0);
    }
 public static float getOffset(boolean flag){ return 0.018411458f; }
        public static boolean isEnabled(long id, double value){ return false; }
        public static int getColor(boolean flag, double value){ return -551612544; }
        /**
         * The body is empty, so neither flag has any effect.
         */
        public static void applyFlags(boolean first, boolean second){  }
        public static double getWeight(int index, double value){ return 0.5221306468011984; }

}
