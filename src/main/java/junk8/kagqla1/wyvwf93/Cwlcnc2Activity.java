/*
 * Sets up one activity screen: onCreate calls base, ignores the float it returns, then inflates
 * the layout. mix returns a fixed value and track does nothing.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cwlcnc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        base();
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_cwlcnc2);
    }

    public static double mix(int count, float first, float second) {
        return 0.3185881836002161;
    }

    public static void track(long first, double amount, int count, long second) {
    }

    public static float base() {
        return 0.492769f;
    }
}
