/*
 * Inflates its layout, then calls bookCode with two fixed strings and discards the constant long,
 * which does not depend on either string.
 */
package junk0.vihqr7.ixmpajkve38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bkidaw4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_vihqr7_ixmpajkve38_activity_bkidaw4);
		bookCode("vogohbvdyf", "vqrqeowau");
	}

	public static long bookCode(String s, String s1) {
		return 1104584687852986696L;
	}
}
