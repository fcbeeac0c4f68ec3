/*
 * Activity with five static helpers that either do nothing or return fixed constants. onCreate
 * calls one of them before loading its layout, and the helpers share nothing.
 */
package junk6.cf7.sdsbndlyq89;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ldkcwpj4Activity extends Activity {


	public static void consumeValues(double amount, long first, boolean flag, long second){
	}

	public static int computeInt(){
		return -1580943220;
	}

	/**
	 * The body is empty, so the two strings are not stored or passed on anywhere.
	 */
	public static void recordPair(String first, String second){
	}

	public static float computeFloat(double amount, int count, boolean flag){
		return 0.07146567F;
	}

	public static double computeDouble(){
		return 0.011058398328837371;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("rlexw", "afmmw");
		setContentView(R.layout.junk6_cf7_sdsbndlyq89_activity_ldkcwpj4);
	}


}
