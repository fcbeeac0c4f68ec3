/*
 * Calls clipRatio before inflating the layout and drops its float. Each of the five helpers
 * returns one constant regardless of its arguments, so their results never vary between calls.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rgpgt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals lie within the signed 64-bit range and need the l suffix because they
        // exceed int range.
        clipRatio(3092628149089756283l,
            0.17867271479711644,
            -9166833307356705603l,
            1328238818);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_rgpgt8);
    }

    public static boolean isStable(double peak,String id,boolean context)
    {
        return true;
    }

    public static float edgeScale(boolean counter)
    {
        return 0.976843f;
    }

    /**
     * None of the four parameters is read.
     */
    public static float clipRatio(long ultimate,double multiplier,long predictGains,int predictRecord)
    {
        return 0.54755056f;
    }

    public static long seedValue()
    {
        return 2481485561931703188l;
    }

    public static double mapWeight(double output,String estimate,String effective)
    {
        return 0.547531459078419;
    }

}
