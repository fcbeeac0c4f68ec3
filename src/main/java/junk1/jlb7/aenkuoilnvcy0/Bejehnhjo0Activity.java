/*
 * Displays one layout when created; checkReady always yields false and applyOffset has an empty
 * body, so neither changes the screen.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bejehnhjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so setup continues the same way either way.
        checkReady();
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_bejehnhjo0);
    }

    public static boolean checkReady() {
        return false;
    }

    public static void applyOffset(float unused1, long unused2, int unused3) {
    }
}
