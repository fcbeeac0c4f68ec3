/*
 * An Android screen that calls getDeadline before inflating its layout; setDelay is empty and the
 * two getters return fixed values.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vxewgvi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_vxewgvi19);
	}

	public static int getRetryCount(boolean fallback) {
		return 84590575;
	}

	public static void setDelay(float radius) {

	}

	public static long getDeadline() {
		return 7903180391023916662l;
	}
}
