/*
 * computeZoom runs with literal arguments before the layout is set, and it returns the same double
 * for any mode, tag or power. recordPoint keeps nothing, computeOffset returns a fixed negative
 * long and defaultRegion returns a fixed string.
 */
package junk0.dwt4.pirlpfixkjglq110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ydkqvwu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeZoom("ypo", true, 0.9471948452017526);
        setContentView( R.layout.junk0_dwt4_pirlpfixkjglq110_activity_ydkqvwu4 );
    }

    public static void recordPoint(int count, long timer, double weight) {
    }

    public static double computeZoom(String mode, boolean tag, double power) {
        return 0.7670830345667214;
    }

    public static long computeOffset(double limit, float bonus, float count, float mean) {
        return -7028847171587955987L;
    }

    public static String defaultRegion() {
        return "nsn";
    }
}
