/*
 * Sets a fixed layout on creation after calling getScore, which returns one float constant
 * whatever its four inputs. setPriority has an empty body, and the remaining getters return
 * constants.
 */
package junk8.dt5.sfywfrpmrhgjcy219;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Evtjdm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(1762268610, 5030840195931525336L, 2068085868, "yctw");
        setContentView(R.layout.junk8_dt5_sfywfrpmrhgjcy219_activity_evtjdm12);
    }
 public static void setPriority(String text, float amount){  }
        public static float getAlpha(long first, String text, long second, boolean flag){ return 0.36049926f; }
        public static float getScore(int first, long id, int second, String text){ return 0.3091712f; }
        /**
         * Returns the same int for every id and flag.
         */
        public static int getCount(long id, boolean flag){ return 728756571; }

}
