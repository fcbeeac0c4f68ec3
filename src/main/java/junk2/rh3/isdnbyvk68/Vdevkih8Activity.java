/*
 * Builds a key from literal numbers with buildKey before inflating the layout. buildKey,
 * parseStamp and getSlogan each return a single literal, so parseStamp accepts any text, even
 * null, without error.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vdevkih8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8839492302089888675L, -63708305);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_vdevkih8);
	}
	public static long parseStamp(String text) {
		return 1660107328382593551L;
	}
	public static String buildKey(long stamp, int code) {
		return "yewwt";
	}
	public static String getSlogan() {
		return "cjahhqdd";
	}
}
