/*
 * Calls an empty settings method with literal arguments, then inflates one fixed layout; nothing
 * from the call reaches the screen.
 */
package junk1.meph4.lgfnpiif229;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kqbpt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-1679997857, 0.010186208220729909, "gprgu", -6488186991904123124L);
		setContentView(R.layout.junk1_meph4_lgfnpiif229_activity_kqbpt4);
	}

	public static void applySettings(int count, double ratio, String therefore,
			long id) {
	}
}
