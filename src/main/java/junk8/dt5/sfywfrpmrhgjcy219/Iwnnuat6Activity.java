/*
 * Calls getRate with a fixed string and then sets a fixed layout. getRate returns one constant for
 * any text, including null, and clearCache has an empty body.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iwnnuat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate("nylovleand");
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_iwnnuat6);
    }
 public static void clearCache(long id, boolean flag, double value){  }
        public static float getWeight(int index, String text){ return 0.34587258f; }
        public static double getRate(String text){ return 0.7552834048751609; }

}
