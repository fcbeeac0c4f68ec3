/*
 * Screen that computes a flag score, drops it, and inflates one layout; its three helpers return
 * constants unaffected by their arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlagActivity extends Activity {

    public static float flagWeight(String first, boolean flag, String second) {
        return 0.157875F;
    }

    public static double flagScore(String text, long value) {
        return 0.7870923239207084D;
    }

    /**
     * Reports false on every call; no field backs it.
     */
    public static boolean isMarked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagScore("xrsdw", -7943983563975424463L);
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_fnvihgegv7);
    }
}
