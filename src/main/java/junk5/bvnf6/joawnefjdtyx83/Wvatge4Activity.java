/*
 * Activity that inflates its layout on creation after calling validateInput; its helpers return
 * fixed literals or have no body, so releaseLocks and applyOffset change no state and hold no
 * locks.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wvatge4Activity extends Activity {

    public static boolean validateInput(float seed, boolean flag, String tag) {
        return true;
    }

    public static void releaseLocks() {
    }

    public static void applyOffset(float seed, String tag, float threshold) {
    }

    public static int countRetries(int seed, String tag, long stamp) {
        return 234263758;
    }

    public static boolean isReady(int seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any input, and the result is dropped, so the layout is
        // set on every creation.
        Wvatge4Activity.validateInput(0.8779499f, false, "qgqyccj");
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_wvatge4);
    }
}
