/*
 * Inflates its layout and then calls readIndex, which returns one fixed positive int that the
 * activity does not store.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vsewoqmx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_vsewoqmx2);
		readIndex();
	}
	public static int readIndex() {
		return 1814308324;
	}
}
