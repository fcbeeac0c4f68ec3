/*
 * Checks isReady, which always returns true, before inflating one layout. The other two helpers
 * have empty bodies and change nothing, whatever arguments they receive.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler8Activity extends Activity {

    public static void updateVisibility(boolean enabled) {

    }

    public static boolean isReady() {
        return true;
    }

    public static void applyLayoutOffset(float offset, float ratio, boolean enabled, double scale) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_aajpy8);
    }
}
