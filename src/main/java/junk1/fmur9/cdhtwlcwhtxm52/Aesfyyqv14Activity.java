/*
 * Shows the aesfyyqv14 layout, then calls hashLabel once. Each of the three static helpers returns
 * a fixed constant whatever its arguments.
 */
package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aesfyyqv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_aesfyyqv14);
        // hashLabel ignores its label, so any string, null included, yields the same long.
        hashLabel("byqx");
    }

    public static long hashLabel(String label) {
        return -1248588569522071296L;
    }

    public static int computeCode(double ratio, long seed) {
        return -2031637636;
    }

    public static float scaleValue(long value) {
        return 0.64362127f;
    }

}
