/*
 * Screen that loads its layout first and then computes an offset from literal values.
 */
package junk3.dbry6.phtcbrimmnjqv14;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pvloui3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dbry6_phtcbrimmnjqv14_activity_pvloui3);
        // Follows setContentView, yet touches no views, so the order of these two calls does not
        // matter.
        computeOffset(0.9454057248011534d, 0.10766803954403192d, 0.48411328f);
    }
    public static float computeOffset(double color, double source, float count) { return 0.02402854f;}
}
