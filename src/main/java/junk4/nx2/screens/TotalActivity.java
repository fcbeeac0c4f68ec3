/*
 * Displays one layout-backed screen; computeTotal returns the same int whatever its inputs, and
 * onCreate does not call it.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_rrfhcnlll1);
    }

    public static int computeTotal(int values, long keys, double coins, float delta) {
        return 748827670;
    }
}
