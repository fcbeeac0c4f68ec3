/*
 * Displays one screen: onCreate calls mintId with fixed arguments, then inflates its layout.
 * mintId, expiryTicks and sampleMean each return a value fixed in code, so every input gets the
 * same result back.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bphpwok17Activity extends Activity {

	public static double sampleMean(int amount, long token, float bias){
		return 0.25330545592060993;
	}
	public static long mintId(float source, float status, String count){
		return -2088674886078667469L;
	}
	public static long expiryTicks(String count, long result, float mode, double value){
		return -4981980098396370101L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mintId(0.25495082F, 0.9167917F, "vsmgddyyk");
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_bphpwok17);
	}

}
