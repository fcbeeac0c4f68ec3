/*
 * Inflates one layout when created; its helpers return fixed results without reading their
 * arguments.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jerqmndxj14Activity extends Activity {
	
	
	public static String trimText(String s){
		return "rccojs";
	}
	public static boolean isOnline() {
		return true;
	}
	/**
	 * Returns false for every n, including zero and negative values.
	 */
	public static boolean isValidIndex(int n) {
		return false;
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


isOnline();

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_jerqmndxj14);


	}

}
