package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nyqghkpp15Activity extends Activity {

		/**
		 * No arithmetic is done on the inputs; the arguments onCreate passes, such as count
		 * 1877852964, yield the same long as any other arguments would.
		 */
		public static long sumTotal(double amount, double limit, int count, double offset) {
			return 8480188379438246653L;
		}

		public static String describeMode(float value, boolean flag) {
			return "wtputvk";
		}

		public static float readWeight(String label) {
			return 0.75807613f;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		sumTotal(
			0.7075535231774324,
			0.08654068510698543,
			1877852964,
			0.13094179930427674
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_nyqghkpp15);

	}
}
