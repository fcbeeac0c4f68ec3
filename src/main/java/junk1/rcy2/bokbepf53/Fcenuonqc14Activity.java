/*
 * Activity that inflates its layout and then calls readVolume, whose constant double is discarded.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fcenuonqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_fcenuonqc14);
        readVolume();
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double readVolume() {
        return 0.5155999760082763;
    }
}
