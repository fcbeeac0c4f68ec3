/*
 * Shows a dedicated layout on creation after first calling the text-to-int helper. Every static
 * helper in this class ignores its parameters and returns a hard-coded literal, so no result ever
 * depends on the arguments passed.
 */
package junk2.ehhb0.whmtmwysjt127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mhcwjbjfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, while no content view exists yet. It works because the
        // helper reads no view or activity state.
        intFromText("igbak");
        setContentView(R.layout.junk2_ehhb0_whmtmwysjt127_activity_mhcwjbjfe3);
    }

    public static long longFromDouble(double valueOne) {
        return 6882143908142344365L;
    }

    public static float floatFromInt(int counter) {
        return 0.54071534F;
    }

    public static double doubleFromFlags(boolean flagOne, float ratio, boolean flagTwo) {
        return 0.017125690976674712;
    }

    public static double doubleFromMixed(boolean flagOne, long first, long second, double ratio) {
        return 0.0035228734870728085;
    }

    public static int intFromText(String label) {
        return -2067986832;
    }

}
