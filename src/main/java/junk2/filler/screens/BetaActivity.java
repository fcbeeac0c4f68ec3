/*
 * Creates a screen that shows one fixed layout. Each static helper ignores its arguments and
 * returns a constant, so no helper reads or changes any state, and the order of calls in onCreate
 * is free apart from the super call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BetaActivity extends Activity {

    public static float getBeta(double _d) {
        return 0.9181925f;
    }

    public static int getDelta(float f_f,float _a,long l_,float _b) {
        return -345459500;
    }
    public static float getAlpha() {
        return 0.20131171f;
    }

    public static long getGamma(int i,float _x) {
        return 3735546744542556319L;
    }

    public static String getTitle(long lo,String str,long l) {
        return "ovubgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBeta gives 0.9181925f for any input, including this one.
        getBeta(0.9995959228170895d);
        setContentView(R.layout.junk2_nt3_dsoijj99_activity_jgeltpcv13);
     }


}
