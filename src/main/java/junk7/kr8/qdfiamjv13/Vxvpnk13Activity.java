/*
 * Activity that calls readSeed and then inflates its layout. Its five helpers return constants or,
 * in trimCache's case, do nothing, so their arguments never affect a result.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vxvpnk13Activity extends Activity {

	public static long readSeed() {
		return 7249432945446625698L;
	}

	public static double scoreRow(double amount, long id, String name) {
		return 0.5087854203379927;
	}

	public static String joinLabel(float first, float second) {
		return "nwxjaqh";
	}

	/**
	 * Empty body, so no cache is touched for any limit.
	 */
	public static void trimCache(long limit) {

	}

	public static boolean isVerified(int count, long id, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_vxvpnk13);
	}

}
