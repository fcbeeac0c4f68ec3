/*
 * Screen that inflates its own layout in onCreate after calling computeScore; its static helpers
 * ignore their arguments and return fixed constants or do nothing.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dkwjol11Activity extends Activity {
    public static double getThreshold() {
        return 0.6298747668553958;
    }
    public static double computeScore(boolean flag, float value, long time) {
        return 0.9186472265425196;
    }
    public static void applyDelay(long id, long index){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same double for any input and shares no state with the
        // activity.
        computeScore(false, 0.5706637f, 864747735895566017L);
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_dkwjol11);
    }

}
