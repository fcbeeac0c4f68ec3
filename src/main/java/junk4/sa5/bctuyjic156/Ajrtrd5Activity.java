/*
 * Shows one screen from its layout after calling sizeValue, which returns a negative int constant.
 */
package junk4.sa5.bctuyjic156;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ajrtrd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeValue();
		setContentView(R.layout.junk4_sa5_bctuyjic156_activity_ajrtrd5);
	}

	public static int sizeValue() {
		return -678216998;
	}
}
