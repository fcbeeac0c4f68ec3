/*
 * Activity that calls a static readiness check, ignores its answer and inflates its layout.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hnupc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1735211855324016182L, 0.09752445109487873D);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_hnupc2);
    }

    /**
     * Reports false for every count and ratio.
     */
    public static boolean isReady(long count, double ratio) {
        return false;
    }
}
