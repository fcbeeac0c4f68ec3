/*
 * Calls sampleWeight with fixed arguments, drops its float, then inflates the layout. The helpers
 * share no state.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vxsgteqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.7051238f,
            0.10938492690887847,
            "okohxry");
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_vxsgteqg3);
    }

    public static float sampleWeight(float delta,double multiplier,String kind)
    {
        return 0.82252014f;
    }

    /**
     * The body is empty, so status and ratio have no effect.
     */
    public static void noteValue(float status,long ratio)
    {

    }

    /**
     * Always returns the same string.
     */
    public static String kindName()
    {
        return "erob";
    }

}
