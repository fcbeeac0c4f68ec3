/*
 * Shows one layout screen and calls none of its helpers; startUpload is empty and the others
 * return fixed values for any arguments.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvehvv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_hvehvv4);
	}

	public static String getFileName(int index, String extension) {
		return "qvnxktx";
	}

	/**
	 * No division happens, so a zero total raises nothing.
	 */
	public static float getProgress(double sent, float start, float end, double total) {
		return 0.21559644F;
	}

	public static void startUpload() {
	}
}
