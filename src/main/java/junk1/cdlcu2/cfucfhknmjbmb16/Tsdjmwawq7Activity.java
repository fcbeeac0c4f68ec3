/*
 * Displays a single layout after a call to noteText, which returns a constant string for any text,
 * seed or count.
 */
package junk1.cdlcu2.cfucfhknmjbmb16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tsdjmwawq7Activity extends Activity {

	/**
	 * Null text causes no exception, because it is never read.
	 */
	public static String noteText(String text, long seed, int count) {
		return "yesrfpqb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noteText("syr", -2087445373843476453l, -2031477773);
		setContentView(R.layout.junk1_cdlcu2_cfucfhknmjbmb16_activity_tsdjmwawq7);
	}
}
