/*
 * Displays one layout screen; onCreate calls computeRate with fixed arguments and discards the
 * double it returns. The other helpers likewise return constants, and clearBuffer has an empty
 * body, so the class holds no buffer or counter state.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Macrwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(2610651136192627827L, 0.8373800418408729);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_macrwk6);
    }

    public static double computeWeight(long gridVersion, boolean useCache, float priority, int delay) {
        return 0.5582261855405929;
    }

    public static double computeRate(long text, double iteration) {
        return 0.7240071365297243;
    }

    public static void clearBuffer() {
    }

    public static int readCount() {
        return 63155463;
    }
}
