package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bglovpu1Activity extends Activity {

		/**
		 * Reports no match for any combination of flags, amount or label.
		 */
		public static boolean matchPattern(boolean flag, boolean other, double amount, String label) {
			return false;
		}

		public static int selectSlot(boolean flag) {
			return 510506875;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectSlot(
			false
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_bglovpu1);
	}
}
