/*
 * Calls normalize before setting the layout; normalize returns one constant for every rate, and
 * isActive always returns true.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NormalizeActivity extends Activity {
    public static boolean isActive()
    {
        return true;
    }

    /**
     * Any rate, including NaN or negative values, gives the same result.
     */
    public static double normalize(double rate)
    {
        return 0.4845081625276082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalize(0.5641635115033886);

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_igmwjwfym0);
    }
}
