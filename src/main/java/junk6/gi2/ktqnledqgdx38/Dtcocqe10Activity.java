/*
 * Calls getSeed before inflating its layout and ignores the fixed long it returns; doNothing has
 * an empty body and onCreate never calls it.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dtcocqe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_dtcocqe10);
	}

	public static long getSeed() {
		return 7773964755408531351L;
	}

	public static void doNothing() {
	}

}
