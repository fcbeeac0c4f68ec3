/*
 * Calls refresh, whose body is empty, then sets a fixed layout. The remaining helpers return
 * constants that do not depend on their parameters.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cwsgfkiiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.283590014053411);
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_cwsgfkiiu11);
    }
 /**
  * Returns true for any value, including NaN or infinity.
  */
 public static boolean isReady(double value){ return true; }
        public static void refresh(double value){  }
        public static float getDensity(){ return 0.78005826f; }
        public static String getTopic(){ return "hcrviaakau"; }
        public static long getStamp(String text){ return 1460890574085879802L; }

}
