/*
 * Activity that inflates its layout and then calls readFee, ignoring the result; both static
 * helpers return constants.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bkuwsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_bkuwsl5);
        // Calling this after setContentView changes nothing on screen, because readFee neither
        // reads nor writes any state.
        readFee(-45274105, 194778515649863050L, "dgfpup");
    }

    public static double readFunds() {
        return 0.7135176934979539;
    }

    public static float readFee(int width, long timestamp, String currency) {
        return 0.64665955f;
    }
}
