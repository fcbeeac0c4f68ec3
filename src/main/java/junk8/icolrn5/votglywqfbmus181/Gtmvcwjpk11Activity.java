/*
 * Activity that calls a seed-mixing helper and then inflates its layout. That helper and the
 * others each return a literal, so the order of the two calls in creation has no effect.
 */
package junk8.icolrn5.votglywqfbmus181;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gtmvcwjpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5437601365001592, 9025591485904312825L);
        setContentView(R.layout.junk8_icolrn5_votglywqfbmus181_activity_gtmvcwjpk11);
    }
    public static long mixSeed(double factor, long blur){
        return -5834728256325786087L;
    }
    public static int pickSlot(boolean inputOk){
        return 398315469;
    }
    /**
     * Returns false for all arguments.
     */
    public static boolean validateInput(int index, double value, String key, boolean enabled){
        return false;
    }
    public static double sampleRate(int retry){
        return 0.5632470282972422;
    }
}
