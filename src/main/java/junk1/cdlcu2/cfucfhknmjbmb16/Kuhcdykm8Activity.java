/*
 * Shows one layout after calling textLabel, a helper that returns the same short string for every
 * count and text.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kuhcdykm8Activity extends Activity {

	/**
	 * Null text raises no exception, since the parameter is never dereferenced.
	 */
	public static String textLabel(int count, String text) {
		return "ymr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		textLabel(852236631, "saicxoqt");
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_kuhcdykm8);
	}
}
