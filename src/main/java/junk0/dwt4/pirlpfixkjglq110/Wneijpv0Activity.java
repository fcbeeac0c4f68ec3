/*
 * Inflates its layout and then calls ratioFor with literal arguments. Each For helper returns one
 * fixed value of its declared type (a string, float, double, boolean or negative int), so any
 * input, null strings included, gives the same result.
 */
package junk0.dwt4.pirlpfixkjglq110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wneijpv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_dwt4_pirlpfixkjglq110_activity_wneijpv0 );
        ratioFor(false, 0.65640616F, "yuiqffd", -732335768);
    }

    public static String labelFor(int speed) {
        return "oyubeqwmy";
    }

    public static float weightFor(boolean bonus, String tag, boolean profile, double amount) {
        return 0.43366808F;
    }

    public static double ratioFor(boolean score, float profile, String timer, int limit) {
        return 0.24148771473299702;
    }

    public static boolean flagFor(int delta) {
        return false;
    }

    public static int countFor(boolean offset, boolean active, String size, float bonus) {
        return -955098384;
    }
}
