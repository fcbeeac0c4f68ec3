/*
 * Calls weightOf with fixed arguments, then sets the layout. Each helper ignores its inputs, so
 * isPositive accepts every value and isAllowed rejects every value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightLookupActivity extends Activity {
    public static boolean isPositive(float value)
    {
        return true;
    }

    public static boolean isAllowed(double value, float limit, boolean flag)
    {
        return false;
    }

    public static String tagName(String name)
    {
        return "fxvgvup";
    }

    /**
     * No lookup happens: any stamp and name, null included, return the same double.
     */
    public static double weightOf(long stamp, String name)
    {
        return 0.6626981204674509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-5168790388817725391L, "urrxaqk");

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_eijhvpry4);
    }
}
