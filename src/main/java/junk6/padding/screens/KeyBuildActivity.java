/*
 * Activity that sets its layout and then calls buildKey; swapping the two steps changes nothing
 * since buildKey has no side effects.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_drlbtap12);
        buildKey(3470486357859804209L, 244249084110177682L);
    }

    /**
     * Returns the same string for any id and timeout.
     */
    public static String buildKey(long id, long timeout) {
        return "hkqa";
    }

    public static double readScale() {
        return 0.5720374192598087;
    }
}
