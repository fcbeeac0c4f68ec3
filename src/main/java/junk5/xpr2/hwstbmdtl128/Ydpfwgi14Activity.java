/*
 * Inflates its layout, then calls mixLevel and ignores the float. The four helpers return
 * constants and read no arguments.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ydpfwgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_ydpfwgi14);
        mixLevel(0.9797352f,
            0.7049266f,
            -720210784251677743l);
    }

    /**
     * The literal carries more digits than a float holds; the f suffix rounds it to the nearest
     * float value.
     */
    public static float mixLevel(float min,float weight,long entry)
    {
        return 0.9924800904696453f;
    }

    /**
     * Returns false for any title and entry.
     */
    public static boolean isAboveLimit(double title,float entry)
    {
        return false;
    }

    public static long sumTotal(double weight,double scale)
    {
        return 559391841136603384l;
    }

    public static float maxLevel()
    {
        return 0.9747995f;
    }

}
