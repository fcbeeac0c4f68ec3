/*
 * Calls availabilityRatio, which always returns the same double, and discards it before setting a
 * fixed layout on creation.
 */
package junk5.product.details;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        availabilityRatio();
        setContentView(R.layout.junk5_mihhi1_lfybbbhhaonbq97_activity_stnvn2);
    }
    public static double availabilityRatio() { return 0.46457644247132346; }
}
