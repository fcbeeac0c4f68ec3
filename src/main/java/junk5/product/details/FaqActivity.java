/*
 * Sets a fixed layout on creation, then calls faqWeight and drops its float; each static method
 * returns a constant regardless of its arguments.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FaqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_ssmootin9);
        faqWeight(-2242497228644937611l);
    }
    public static String faqText(float ratio, boolean enabled, double value, String text) { return "wkjw"; }
    public static int faqCount(double value) { return -1865903974; }
    /**
     * The time value has no effect on the result.
     */
    public static float faqWeight(long time) { return 0.27593774f; }
}
