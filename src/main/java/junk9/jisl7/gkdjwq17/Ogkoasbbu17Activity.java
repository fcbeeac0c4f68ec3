package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ogkoasbbu17Activity extends Activity {

		/**
		 * The amount is not scaled by count; the result is always the same float.
		 */
		public static float scaleAmount(double amount, int count) {
			return 0.31169206f;
		}

		public static long getTimeout() {
			return -7955165815411151727L;
		}

		public static String getLabel() {
			return "egi";
		}

		public static String formatStatus(float value, boolean flag, boolean other) {
			return "rkvnpknhr";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getLabel();
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_ogkoasbbu17);

	}
}
