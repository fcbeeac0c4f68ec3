/*
 * Activity that calls readTotal, drops the long, and inflates its layout.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Twjmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_twjmh1);
    }

    /**
     * Takes no parameters and reads no state; the same negative long is returned on every call.
     */
    public static long readTotal() {
        return -908467348661809173L;
    }
}
