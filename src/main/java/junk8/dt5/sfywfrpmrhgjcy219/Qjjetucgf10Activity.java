/*
 * Calls getTimeout, then sets a fixed layout. getTimeout returns one long constant for any amount,
 * and isPaused always reports true because no state backs it.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qjjetucgf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.6391985f);
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_qjjetucgf10);
    }
 public static long getSlot(int index, String text){ return 6029215617533119868L; }
        public static long getTimeout(float amount){ return 7600357639742565216L; }
        public static boolean isPaused(){ return true; }

}
