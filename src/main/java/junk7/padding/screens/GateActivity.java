/*
 * Calls checkGate and then shows a layout resource. The static helpers hold no state and return
 * fixed literals, so nothing in onCreate branches on their results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Passes a boolean, long, String and double, none of which are read; checkGate always
        // returns true.
        checkGate(true, -2226353269992073253L, "usge", 0.509725161662984);


        setContentView(R.layout.junk7_pcd1_lwqsebqbqpme30_activity_qewrsk1);

    }

    public static boolean checkGate(boolean flag, long second, String suffix, double third) {
        return true;
    }

    public static long computeStamp(double first, float delta) {
        return 8959764179244842944L;
    }

    public static double readFactor() {
        return 0.4497857911838181;
    }


}
