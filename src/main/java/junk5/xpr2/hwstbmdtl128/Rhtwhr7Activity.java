/*
 * Inflates its layout and then calls logSample with fixed values. powerLevel returns a constant
 * float for either boolean.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rhtwhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_rhtwhr7);
        logSample(-1755716158,
            0.6871190982353516,
            "kwn",
            -1826209192406869806l);
    }

    public static float powerLevel(boolean metric)
    {
        return 0.9025385f;
    }

    /**
     * The body is empty, so the values passed are neither kept nor used.
     */
    public static void logSample(int peak,double status,String output,long delta)
    {

    }

}
