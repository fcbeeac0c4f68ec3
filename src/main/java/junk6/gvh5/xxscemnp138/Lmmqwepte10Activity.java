/*
 * Inflates the layout and only afterwards calls getMaxSize, dropping its fixed negative int.
 * isReachable always returns true and buildTag returns the same string whatever its arguments.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lmmqwepte10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_lmmqwepte10);
		getMaxSize();
	}

	public static int getMaxSize() {
		return -2031935783;
	}

	public static boolean isReachable(float position, int size, int value,
			long limit) {
		return true;
	}

	public static String buildTag(int result, int factor) {
		return "reaukcev";
	}

}
