/*
 * Calls getOpacity, then inflates one layout on creation. The helpers keep no state and each
 * returns a constant, so isValidEntry accepts any value, including null, and any limit.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler4Activity extends Activity {

    public static float getOpacity() {
        return 0.27162617F;
    }

    public static boolean isValidEntry(String value, double limit) {
        return true;
    }

    public static int computeLimit(double width, long timestamp, boolean enabled, boolean override) {
        return 391689337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_hcmhma4);
    }

}
