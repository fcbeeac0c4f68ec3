/*
 * Android screen that dispatches a tick before inflating its layout; three of its four helpers
 * have empty bodies, and readThermal returns a fixed float rather than a sensor reading.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ifxdtkes14Activity extends Activity {

    public static void dispatchTick(int ticks) {
    }

    public static void notePulse(float depth) {
    }

    public static float readThermal() {
        return 0.50029933F;
    }

    public static void trackRange(double base, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(2041912368);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_ifxdtkes14);
    }
}
