/*
 * Sets one layout on creation, then calls computeSeed, whose fixed result is not kept. Both static
 * helpers return constants regardless of their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Filler2Activity extends Activity {

    public static long computeSeed(float width) {
        return -5518461982218321148L;
    }

    public static boolean isAllowed(double threshold, long timestamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dla3_sdpgdqwfcevf42_activity_opltlmkt2);
        computeSeed(0.5300554F);
    }

}
