/*
 * Calls getBadge and then sets a fixed layout. None of the three helpers reads any state; each
 * returns a constant, and getHeight ignores its flag.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nurflksn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge();
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_nurflksn5);
    }
 public static float getBadge(){ return 0.76827544f; }
        public static String getTag(){ return "tpk"; }
        public static float getHeight(boolean flag){ return 0.8049663f; }

}
