/*
 * Inflates one layout on creation; its static helpers ignore their arguments and return fixed
 * values.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bmiys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call changes no state.
        reset();

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_bmiys11);

    }

    public static void reset() {
    	
    }
    
    public static long hashSeed(long refreshKey, String seed) {
        return -8568126707431663849L;
    }



    /**
     * Returns false for any threshold and limit.
     */
    public static boolean checkThreshold(double threshold, boolean limit) {
        return false;
    }




}
