/*
 * onCreate passes a fixed int and double to computeIntFromPair and then sets the layout. Every
 * static helper returns one constant, so the argument values and order do not change any result.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IntPairActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		double ratio = 0.31061875163450836;
		int number = 655422501;
		computeIntFromPair(number, ratio);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_ekdsynvk9);
	}

	public static int computeIntFromLong(long l) {
		return 247694568;
	}

	public static int computeIntFromTexts(int n, int len, String w, String w2) {
		return -1832430373;
	}

	public static String describeNumbers(long l, int n, int n1, double c) {
		return "xywrlqhdel";
	}

	public static int computeIntFromPair(int n, double k) {
		return 385893774;
	}
}
