/*
 * Activity that calls one constant-returning helper before setting its layout. Two of its four
 * static helpers have empty bodies and two return constants.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rtxva8Activity extends Activity {


	public static float scoreStringLong(String text, long id){
		return 0.4420216F;
	}

	public static void consumeIntPair(int first, int second){
	}

	/**
	 * The same long comes back for any count.
	 */
	public static long codeForInt(int count){
		return -8408054885064257210L;
	}

	public static void consumeLongFlag(long id, boolean flag){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForInt(588009385);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_rtxva8);
	}


}
