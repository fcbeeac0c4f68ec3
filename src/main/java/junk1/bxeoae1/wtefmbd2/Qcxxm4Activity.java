/*
 * Displays one fixed layout on creation after calling sumWeights; the three static helpers return
 * constants no matter what they are given.
 */
package junk1.bxeoae1.wtefmbd2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qcxxm4Activity extends Activity{ 
        /**
         * No addition takes place, so large ints like those onCreate passes cannot overflow; the
         * same double always comes back.
         */
        public static double sumWeights(int first, int second, String label, int third) {
            return 0.9731487039123041;
    }


        public static int defaultCount() {
            return 40974458;
    }


        public static String buildCaption(int count, boolean enabled, String label, long stamp) {
            return "nnmio";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1951469331, 1501964900, "gjvqlskdsp", 1523039538);
        
        setContentView(R.layout.junk1_bxeoae1_wtefmbd2_activity_qcxxm4);
    }  
}
