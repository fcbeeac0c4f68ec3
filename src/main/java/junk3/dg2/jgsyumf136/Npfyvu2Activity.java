/*
 * Shows one layout after calling a weight helper with literal arguments and discarding its float;
 * the event method is not invoked here.
 */
package junk3.dg2.jgsyumf136;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Npfyvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.5415024092474666d, -789451368748286745L);
        setContentView(R.layout.junk3_dg2_jgsyumf136_activity_npfyvu2);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void emitEvent(int category, float score, String label, double ratio) {
    }

    public static float weightFactor(double seedValue, long offset) {
        return 0.49900573F;
    }
}
