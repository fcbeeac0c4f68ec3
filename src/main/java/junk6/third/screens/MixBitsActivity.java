/*
 * Shows one screen. onCreate runs framework setup and inflates the layout. mixBits, which returns
 * one fixed long for any input, is not called.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixBitsActivity extends Activity {
    
    public static long mixBits(long amount){ long result = -8664520205118702811L;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_nwvyrs10);
    }
}
