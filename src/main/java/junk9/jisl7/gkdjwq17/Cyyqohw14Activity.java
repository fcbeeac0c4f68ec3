package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cyyqohw14Activity extends Activity {

		/**
		 * Takes no input, so the limit is the same on every call.
		 */
		public static int defaultLimit() {
			return 1289804743;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_cyyqohw14);


		defaultLimit();
	}
}
