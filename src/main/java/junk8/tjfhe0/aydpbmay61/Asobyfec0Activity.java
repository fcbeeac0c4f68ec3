/*
 * An Activity that, on creation, calls checkToken and then inflates its layout; every static
 * helper returns a fixed constant or does nothing, whatever arguments it receives, and none of
 * them holds state.
 */
package junk8.tjfhe0.aydpbmay61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Asobyfec0Activity extends Activity {
    public static double computeRatio(double value, boolean flag, long first, long second) { return 0.29958563528855486; }

    public static boolean checkToken(int number, String text, long count) { return false; }

    public static void applyFlags(float amount, boolean first, boolean second) {}

    public static String buildLabel(long first, boolean flag, long second) { return "kel"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, so it can touch no view of this screen.
        checkToken(-317986473, "wprjn", 6950828300811916484L);
        setContentView(R.layout.junk8_tjfhe0_aydpbmay61_activity_asobyfec0);
    }
}
