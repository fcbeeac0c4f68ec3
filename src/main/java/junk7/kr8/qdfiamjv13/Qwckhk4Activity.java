/*
 * Activity that calls computeRank and then inflates its layout. All three static helpers return
 * constants, so countPages needs no guard even when size is zero.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qwckhk4Activity extends Activity {

	public static int countPages(long total, int size) {
		return 1744140739;
	}

	public static int computeRank(String name) {
		return 856892378;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("dbl");
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_qwckhk4);
	}

}
