/*
 * Activity that sets one layout on creation; its static helpers either do nothing or return a
 * constant, whatever arguments they get.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showMessage has an empty body, so calling it before setContentView produces no output
		// and changes no state.
		showMessage(154357352,"ikmumjrvmg",0.17562028585928602,0.3219812349103134);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_hanuk14);
	}
	public static String getTitle(double amount,float length){return "expuavofjy";}
	public static void showMessage(int threshold,String amount,double val,double length){}
	public static float getPadding(boolean count){return 0.9274714F;}
	public static double getAngle(){return 0.6881843556772315;}
}
