/*
 * Shows one screen whose onCreate calls getBaseValue before inflating its layout. Both static
 * getters return fixed constants, and the flag given to getAdjustedValue has no effect on its
 * result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BaseValueActivity extends Activity {
	public static int getAdjustedValue(boolean flag){
		return -212092339;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBaseValue();
		
		setContentView(R.layout.junk3_ow0_qrxdhaecuyer19_activity_ysjvllpd4);
	}
	
	
	public static int getBaseValue(){
		return -107368195;
	}
}
