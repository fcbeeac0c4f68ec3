/*
 * Calls measureSpan with fixed values before inflating the layout and discards the float it
 * returns. buildKey is a separate helper returning a fixed string.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nhatec13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.8862079988056359,
            0.35218883391540694f,
            0.2660297794577231,
            false);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_nhatec13);
    }

    public static float measureSpan(double value,float level,double weight,boolean limit)
    {
        return 0.65178096f;
    }

    /**
     * level, threshold and delta do not affect the returned string.
     */
    public static String buildKey(int level,String threshold,long delta)
    {
        return "qobthg";
    }

}
