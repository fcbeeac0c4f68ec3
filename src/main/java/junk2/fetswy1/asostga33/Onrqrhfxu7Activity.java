/*
 * Calls readGain before setting the content view. The four one-line static helpers hold no fields
 * and either return a constant or do nothing.
 */
package junk2.fetswy1.asostga33;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Onrqrhfxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_fetswy1_asostga33_activity_onrqrhfxu7);
    }

    public static float gaugeAmount(double d, boolean b) { return 0.8877456f; }
    public static int countSteps(float f, double d) { return 1978577962; }
    public static float readGain() { return 0.14182991f; }
    /**
     * The body is empty, so calling it changes no state anywhere.
     */
    public static void resetState(int x, boolean y, long z) {}
}
