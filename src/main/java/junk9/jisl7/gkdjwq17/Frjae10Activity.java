package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Frjae10Activity extends Activity {

		/**
		 * Neither amount nor label is read; the float result is constant.
		 */
		public static float scoreLabel(double amount, String label) {
			return 0.3241151f;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		scoreLabel(
			0.5067865417148261,
			"nwtnifx"
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_frjae10);

	}
}
