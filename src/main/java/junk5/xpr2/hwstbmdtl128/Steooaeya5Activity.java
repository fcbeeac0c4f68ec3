/*
 * Only inflates its layout at creation; the three helpers are not called from onCreate and each
 * returns a constant.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Steooaeya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_steooaeya5);
    }

    /**
     * The long argument is not read; every call returns the same double.
     */
    public static double phaseAngle(long name)
    {
        return 0.9861903413877614;
    }

    public static float tintFactor(boolean title,String entry,double allowDrops,long code)
    {
        return 0.7308649f;
    }

    public static int roundCount(float level,int count,long seed,double prev)
    {
        return 1296799757;
    }

}
