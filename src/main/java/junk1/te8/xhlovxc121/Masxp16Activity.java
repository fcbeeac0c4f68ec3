/*
 * Shows one screen by inflating its layout. baseScale returns a constant float and is not called
 * from onCreate.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Masxp16Activity extends Activity {

	public static float baseScale(){
		return 0.29425943F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_masxp16);
	}

}
