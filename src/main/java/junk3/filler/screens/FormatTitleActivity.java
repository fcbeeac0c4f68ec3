/*
 * Shows one screen that inflates its layout first and only then calls formatTitle. The static
 * helpers return fixed values whatever their input, and resetState has an empty body, so calling
 * any of them changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FormatTitleActivity extends Activity {
	public static String formatTitle(String title, int count){
		return "gjuaa";
	}
	
	public static boolean validateInput(boolean flag, long value, float factor, String input){
		return false;
	}
	
	public static boolean isVisible(float alpha, boolean flag){
		return true;
	}
	
	public static boolean isEnabled(int code, long value){
		return false;
	}
	
	public static void resetState(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ow0_qrxdhaecuyer19_activity_kevhkajt3);
		
		formatTitle("gvdabbkpa", 957950118);
	}
}
