/*
 * On creation, calls mapIndex, drops its int and inflates a fixed layout; mapIndex, nameOfIndex
 * and rawTotal each return one literal, ignoring any argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stub13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		mapIndex(1191574643);
		setContentView(R.layout.junk9_avc0_uihdwqhgukrea59_activity_lncfka13);
	}

	public static int mapIndex(
		int width) {
		int result = 991716306;
		return result;
	}

	public static String nameOfIndex(
		int priority) {
		String value = "epprlewjh";
		return value;
	}

	public static long rawTotal() {
		long result = 7374357389654952829L;
		return result;
	}
}
