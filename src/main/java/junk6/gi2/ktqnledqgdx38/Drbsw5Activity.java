/*
 * Inflates a fixed layout on creation and only then calls computeRatio, whose constant result
 * onCreate drops; isDisabled always returns false.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Drbsw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_drbsw5);
		computeRatio();
	}

	public static double computeRatio() {
		return 0.6896972457817014;
	}

	public static boolean isDisabled() {
		return false;
	}

}
