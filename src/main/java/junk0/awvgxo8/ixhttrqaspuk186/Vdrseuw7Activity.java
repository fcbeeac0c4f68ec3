/*
 * An Android screen whose onCreate calls formatEntry with fixed text before inflating its layout;
 * its three helpers return constants or do nothing.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vdrseuw7Activity extends Activity {
    public static float volumeLevel() {
        return 0.21334791F;
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logMessage(boolean append, String text) {}

    /**
     * The text, padding, trim flag and separator are not read, so the output never depends on
     * them.
     */
    public static String formatEntry(String text, long padding, boolean trim, String separator) {
        return "xcqdvchey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("aumlu", 7413655839704334421L, false, "kcfdfmqws");
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_vdrseuw7);
    }
}
