/*
 * Only inflates its layout on creation. The two static helpers are not called here, and they
 * return a constant ratio and true respectively, whatever limits or weights are passed.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amerwn0_nnssuhmucj99_activity_dryyix7);

    }

    public static double computeRatio(boolean front, int limit, double max) {
        return 0.5445741444265472;
    }

    public static boolean isEnabled(double weight, int limit, boolean lite) {
        return true;
    }
}
