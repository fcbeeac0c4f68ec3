/*
 * Sets one layout on creation, then calls showTip, whose empty body displays nothing.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yepvqld6Activity extends Activity {
	
	
	/**
	 * Accepts any message, including null, without reading it.
	 */
	public static void showTip(String message) {
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_yepvqld6);

showTip("cleakbgdn");

	}

}
