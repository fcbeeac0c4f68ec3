/*
 * Opens one activity screen: onCreate calls configure with four values and then inflates the
 * layout.
 */
package junk8.jrkmg7.vcrmalrjvqs97;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pythkgew7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.16263753f, 0.05741050071868814, -977401747, 0.12750202f);
        setContentView(R.layout.junk8_jrkmg7_vcrmalrjvqs97_activity_pythkgew7);
    }

    /**
     * Empty body, so the arguments onCreate passes here change nothing.
     */
    public static void configure(float first, double amount, int count, float second) {
    }

    /**
     * Like baseline and derive, returns a fixed float regardless of input.
     */
    public static float blend(double amount, float value) {
        return 0.7748928f;
    }

    public static float baseline() {
        return 0.45520115f;
    }

    public static float derive(double amount, long value, boolean flag) {
        return 0.2537201f;
    }
}
