/*
 * Calls offsetFor before inflating the layout and ignores the long. Each helper returns a fixed
 * value.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Upadflue6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor reads neither state nor bias.
        offsetFor(false,
            0.77243745f);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_upadflue6);
    }

    public static double blendRatio(float rms,float number)
    {
        return 0.6161903541404661;
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long timeBase()
    {
        return 6482863574618288467l;
    }

    public static long offsetFor(boolean state,float bias)
    {
        return 2701143352748235778l;
    }

}
