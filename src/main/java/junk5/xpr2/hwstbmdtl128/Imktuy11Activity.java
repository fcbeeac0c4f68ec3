/*
 * Inflates its layout and nothing else at creation; neither static helper is called from onCreate.
 */
package junk5.xpr2.hwstbmdtl128;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Imktuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xpr2_hwstbmdtl128_activity_imktuy11);
    }

    /**
     * The body is empty, so the label, display text, flag and delta have no effect.
     */
    public static void recordMetric(boolean label,String display,boolean flag,double delta)
    {

    }

    public static long sumCost(String key,int title,float rate,int weight)
    {
        return -4264328604397363175l;
    }

}
