/*
 * Shows one screen. onCreate inflates the layout first and only then calls lookupRatio, dropping
 * its fixed float result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LookupRatioActivity extends Activity {
    
    /**
     * Yields one constant no matter which value, flag, count or amount is passed.
     */
    public static double estimateRate(double value, boolean flag, int count, long amount){ double result = 0.4930085160667289;
        return result;}
    public static float lookupRatio(boolean flag, int count){ float result = 0.42546153F;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iksh3_fgguipaiixiwq82_activity_igmigj7);
        lookupRatio(true, 1623764386);
    }
}
