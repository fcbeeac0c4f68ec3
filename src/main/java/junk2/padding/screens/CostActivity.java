/*
 * Calls estimateCost with fixed arguments before setting the layout; both helpers return constant
 * doubles without reading their parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CostActivity extends Activity {
    public static double sampleLevel(boolean flag)
    {
        return 0.7709006087270949;
    }

    /**
     * Null or empty strings and any target level give the same result.
     */
    public static double estimateCost(String name, float targetLevel, String label, String secondName)
    {
        return 0.283761182109448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("eyrd", 0.08120394F, "ype", "umxs");

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_aldxldsta8);
    }
}
