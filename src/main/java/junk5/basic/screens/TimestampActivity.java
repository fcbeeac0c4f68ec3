/*
 * Only sets its layout on creation, and onCreate does not call calcTimestamp.
 */
package junk5.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimestampActivity extends Activity {

		@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tmvq8_ckmfnkn201_activity_hoslybbr12);
    }

		/**
		 * The result is a fixed long, not derived from unit, index or ratio, so it is not a clock
		 * reading.
		 */
		public static long calcTimestamp(double unit, double index, float ratio) {
    	return 7329226857617511177l;
    }

}
