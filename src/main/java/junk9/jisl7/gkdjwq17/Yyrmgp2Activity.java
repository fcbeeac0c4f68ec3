package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yyrmgp2Activity extends Activity {

		/**
		 * Both helpers return fixed numbers; the score is not normalised from amount or value.
		 */
		public static float normalizeScore(double amount, float value) {
			return 0.09340012f;
		}

		public static double projectValue(long stamp, float value) {
			return 0.4253791253572021;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		projectValue(
			858457120862898628L,
			0.13419878f
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_yyrmgp2);

	}
}
