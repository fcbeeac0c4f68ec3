/*
 * Records a metric with fixed values, then sets the layout. The helpers are static and none of
 * them stores anything.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MetricActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.13172988723850387, -147637884, "ksdk");
        setContentView(R.layout.junk5_uumqg4_kvaxgsgxesvqsh15_activity_kkcjnlv1);
    }

		/**
		 * The body is empty, so no metric is kept and resetCounters has nothing to clear.
		 */
		public static void recordMetric(double label, int seed, String total) {
    }
		public static void resetCounters() {
    }
		/**
		 * Returns the same bucket for every ratio.
		 */
		public static int computeBucket(float ratio) {
    	return 1868659198;
    }

}
