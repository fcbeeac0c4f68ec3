/*
 * Activity that runs a bounds check on fixed arguments before inflating its layout.
 */
package junk8.imgkjr0.lfjxxajp147;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kyqrie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.19521624f, -7650214274165279341L, 0.7458142f, 515685030);
        setContentView(R.layout.junk8_imgkjr0_lfjxxajp147_activity_kyqrie7);
    }
    /**
     * Reports true for any input, threshold, range and chk.
     */
    public static boolean checkBounds(float input, long threshold, float range, int chk){
        return true;
    }
}
