/*
 * Android screen that calls recordMetric once on creation and then shows its layout; recordMetric
 * has an empty body.
 */
package junk6.hx5.ywepjvrchye28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nnmyqah18Activity extends Activity {
    public static void recordMetric(String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordMetric does nothing, this label and ratio are not recorded.
        Nnmyqah18Activity.recordMetric("xxjmhtsqwy", 0.28133700194350475);

        setContentView(R.layout.junk6_hx5_ywepjvrchye28_activity_nnmyqah18);
    }
}
