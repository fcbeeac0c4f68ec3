/*
 * Sets one layout on creation after a call into the chart helpers, each of which ignores its
 * numbers and text and returns a single constant.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ciadoy11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Ciadoy11Activity.chartValue(0.8226495092743931, "norrdjhu", 0.5562421423428937);
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_ciadoy11);
    }
    
    public static double chartScale(double x) {
        return 0.38561410190569456;
    }

    public static float chartValue(double x, String y, double z) {
        return 0.51220846f;
    }

    /**
     * A null text argument is accepted, since it is never read.
     */
    public static double chartRatio(double x, String y) {
        return 0.8563272955049354;
    }
}
