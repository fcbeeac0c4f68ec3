/*
 * Creates a screen by calling blendRate, dropping its result, and then inflating the layout.
 * Neither helper keeps state between calls.
 */
package junk5.xifo5.jkufdbu39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tvdkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.7755084440643011,
            -1825021754,
            0.6446745895719576,
            -1363229555);
        setContentView(R.layout.junk5_xifo5_jkufdbu39_activity_tvdkq9);
    }

    public static double blendRate(double level,int entry,double input,int kind)
    {
        return 0.18416953665503;
    }

    /**
     * The body is empty, so any mix of flags and status leaves everything unchanged.
     */
    public static void resetCounters(boolean limit,float status,boolean stamp,boolean weight)
    {

    }

}
