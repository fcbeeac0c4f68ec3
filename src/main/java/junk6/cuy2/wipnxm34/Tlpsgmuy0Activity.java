/*
 * Activity that asks a static helper for a label before inflating its layout. Its helpers return
 * constants or, for resetState, do nothing.
 */
package junk6.cuy2.wipnxm34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tlpsgmuy0Activity extends Activity {


	/**
	 * The body is empty, so calling this resets nothing.
	 */
	public static void resetState(){
	}

	public static long codeForFloat(float ratio){
		return -2073970950010135887L;
	}

	public static String labelForStringFloat(String text, float ratio){
		return "vyri";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForStringFloat("loxdi", 0.77253014F);
		setContentView(R.layout.junk6_cuy2_wipnxm34_activity_tlpsgmuy0);
	}


}
