/*
 * Calls getRetries and then sets a fixed layout. getRetries returns the same int for any index, so
 * the negative argument passed here has no effect.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uimvro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(-74775229);
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_uimvro9);
    }
 /**
  * Returns true for any pair of ints and any text.
  */
 public static boolean isQueued(int first, String text, int second){ return true; }
        public static String getLabel(double value){ return "ramanulcek"; }
        public static int getRetries(int index){ return 10393037; }
        public static int getChunk(String text, double value){ return -204803865; }

}
