/*
 * An Android screen that calls computeNormalizedRate before setting its layout. Its helpers return
 * constants that do not depend on input: isExpired reports false for every value, runSetup returns
 * immediately, and readPriority always gives the same int.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwasrng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNormalizedRate(0.8674191891893269);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_xwasrng9);
    }

    public static void runSetup(boolean flag) {
        return;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static double computeNormalizedRate(double weight) {
        return 0.7984665038394003;
    }

    public static int readPriority() {
        return -1023241337;
    }
}
