/*
 * Shows one screen: onCreate runs the static check isAllowed and then inflates its layout, and
 * isAllowed returns true for every code.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AllowedCheckActivity extends Activity {
	public static boolean isAllowed(int code){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(-375859325);
		
		setContentView(R.layout.junk3_ow0_qrxdhaecuyer19_activity_rxjguuv1);
	}
}
