/*
 * Screen that computes a ratio from three literals at creation and then shows its layout; a load
 * helper returns a constant too.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fmssqpsj9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(-2076034224, 0.875502344989906d, -1697110153613261054L);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_fmssqpsj9);
    }
    public static float measureLoad(float source, long rate) { return 0.14345503f;}
    /**
     * score, source and height do not enter the result.
     */
    public static double computeRatio(int score, double source, long height) { return 0.14095749051917494d;}
}
