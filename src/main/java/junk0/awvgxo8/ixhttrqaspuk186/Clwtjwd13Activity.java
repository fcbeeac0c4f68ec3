/*
 * An Android screen whose onCreate only restores state and sets its layout; its two static helpers
 * each return a constant.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Clwtjwd13Activity extends Activity {
    /**
     * The seed argument has no effect on the returned text.
     */
    public static String buildLabel(double seed) {
        return "arwbjcjrok";
    }

    public static long sessionToken() {
        return -5847524357840606656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_clwtjwd13);
    }
}
