package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jyvcihixb9Activity extends Activity {

		/**
		 * No state is held to clear, and the flag is ignored.
		 */
		public static void clearCache(boolean flag) {

			// no-op
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling this before setContentView has no effect on the layout.
		clearCache(
			true
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_jyvcihixb9);
	}
}
