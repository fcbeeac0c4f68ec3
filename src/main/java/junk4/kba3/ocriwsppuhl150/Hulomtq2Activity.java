/*
 * An Android screen that only restores base state and inflates its layout; its single static
 * method, isEnabled, always reports false.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hulomtq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_hulomtq2);
	}

	public static boolean isEnabled() {
		return false;
	}
}
