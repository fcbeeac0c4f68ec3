/*
 * Activity that inflates its layout and then calls pickSlot, whose fixed int result is dropped;
 * the order is harmless because pickSlot reads neither argument nor any state.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rkuuchux0Activity extends Activity {

    public static int pickSlot(double first, double second) {
        return 1851243518;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_rkuuchux0);
        Rkuuchux0Activity.pickSlot(0.35726806984854953, 0.02024866137735004);
    }
}
