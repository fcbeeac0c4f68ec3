/*
 * Inflates one layout on creation and then hands constant values to logEvent, a static method with
 * an empty body.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aolsa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first because Activity requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_aolsa8);
        logEvent("udvti", 0.1292432297304663d, 2271905145172147900L);
    }
    public static void logEvent(String label, double measure, long nonce) {
    }

}
