/*
 * Activity with five static helpers: two have empty bodies and three return constants. onCreate
 * calls one of the empty ones before inflating its layout.
 */
package junk6.cf7.sdsbndlyq89;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yggkulokf5Activity extends Activity {


	public static void consumeScalars(int count, float first, float second){
	}

	/**
	 * Reports false for every id and every text, null text included.
	 */
	public static boolean checkLongString(long id, String text){
		return false;
	}

	public static long mixIntDouble(int count, double amount){
		return 2797240076269909454L;
	}

	public static void consumeMixed(float ratio, long id, int first, int second){
	}

	public static String labelForDouble(double amount){
		return "mocfvwip";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeScalars(1083242097, 0.54594034F, 0.7769787F);
		setContentView(R.layout.junk6_cf7_sdsbndlyq89_activity_yggkulokf5);
	}


}
