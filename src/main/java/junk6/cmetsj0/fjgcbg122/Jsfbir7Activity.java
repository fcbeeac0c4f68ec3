/*
 * Activity that shows one layout, then calls ratioOf, which ignores its long argument and returns
 * a constant float that is dropped.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jsfbir7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_jsfbir7);
        Jsfbir7Activity.ratioOf(-7002718028474541737L);
    }

    public static float ratioOf(long value) {
        
        return .8512498f;
    }
}
