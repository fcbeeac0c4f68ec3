package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rhypdre12Activity extends Activity {

		public static String nameForLevel(float value) {
			return "ytqwnr";
		}

		/**
		 * Answers false for every value and flag combination.
		 */
		public static boolean isSelected(float value, boolean flag, boolean other) {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelected(
			0.5013396f,
			false,
			true
		);

		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_rhypdre12);

	}
}
