/*
 * Shows one activity screen: onCreate calls weigh, ignores the double it returns, then inflates
 * the layout.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mhpnmhke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.7295495f);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_mhpnmhke13);
    }

    public static double weigh(float value) {
        return 0.14138668036388935;
    }

    /**
     * Returns false for every amount and count.
     */
    public static boolean check(double amount, int count) {
        return false;
    }
}
