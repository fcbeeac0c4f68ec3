/*
 * Creates a screen that shows one fixed layout. Each static helper below returns a constant
 * whatever its arguments, and onCreate calls only getScale before setting the layout.
 */
package junk8.bysroe3.degafip77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ofxcnex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale returns 0.8668552f for any value and touches no state, so this call does not
        // affect the layout set next.
        getScale(0.6433284501449857);
        setContentView(R.layout.junk8_bysroe3_degafip77_activity_ofxcnex4);
    }
 public static String getTitle(long id){ return "dtqlkcm"; }
        public static long getCount(double value){ return -3225924184299086677L; }
        public static float getRatio(long id, String text, double value, boolean flag){ return 0.03328997f; }
        public static float getScale(double value){ return 0.8668552f; }
        public static long getSeed(){ return -1976088995290547583L; }

}
