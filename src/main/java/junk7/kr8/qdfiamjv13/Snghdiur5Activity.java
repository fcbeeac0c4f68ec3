/*
 * Activity that calls isEnabledFor, which answers true for every index, and then inflates its
 * layout whatever the answer.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Snghdiur5Activity extends Activity {

	public static boolean isEnabledFor(int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(142478044);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_snghdiur5);
	}

}
