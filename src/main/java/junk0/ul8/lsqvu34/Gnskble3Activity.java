/*
 * Inflates its layout, then calls gridName and drops the fixed string it returns.
 */
package junk0.ul8.lsqvu34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gnskble3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ul8_lsqvu34_activity_gnskble3);
		gridName();
	}

	public static String gridName() {
		return "shvefno";
	}
}
