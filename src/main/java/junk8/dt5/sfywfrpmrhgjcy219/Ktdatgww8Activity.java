/*
 * Sets a fixed layout first and then calls isRepeating, which returns true for any index. The
 * other helpers likewise return constants and read none of their parameters.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ktdatgww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_ktdatgww8);
        isRepeating(978276820);
    }
 public static double getOffsetX(long id, boolean flag, String text){ return 0.7237440498095111; }
        public static int getLayer(){ return -720273621; }
        public static boolean isRepeating(int index){ return true; }
        public static float getLevel(long id, double value){ return 0.7938604f; }

}
