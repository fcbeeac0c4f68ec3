/*
 * Shows one screen from its layout after calling computeCode, which returns the same int constant
 * for any label, null included.
 */
package junk4.qraoi1.cdjisoyf62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fbvey3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("fnedicx");
		setContentView(R.layout.junk4_qraoi1_cdjisoyf62_activity_fbvey3);
	}

	public static int computeCode(String label) {
		return 1332867993;
	}
}
