/*
 * Shows one screen: onCreate calls parseCount, which returns the same integer for any text, before
 * inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ParseCountActivity extends Activity {
	public static int parseCount(String text){
		return -951490291;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseCount("ymkimxcbax");
		
		setContentView(R.layout.junk3_ow0_qrxdhaecuyer19_activity_qolbqff7);
	}
}
