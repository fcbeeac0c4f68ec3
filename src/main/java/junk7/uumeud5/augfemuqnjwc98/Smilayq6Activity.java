/*
 * Displays one layout screen after calling computeShift, which returns the same long for any
 * balance; onCreate discards that value before inflating the layout.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Smilayq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(-2882805255817475573L);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_smilayq6);
    }

    public static long computeShift(long balance) {
        return -6915453463765459237L;
    }
}
