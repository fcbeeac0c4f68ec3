/*
 * Calls getTag, which always returns the same three-letter string, drops the value, then inflates
 * the activity's layout.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kuuspq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_kuuspq1);
	}

	public static String getTag() {
		return "wpl";
	}

}
