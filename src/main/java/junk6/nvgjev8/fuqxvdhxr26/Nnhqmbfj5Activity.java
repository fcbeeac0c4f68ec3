/*
 * Inflates one fixed layout on creation after calling storeNote, whose body is empty; measureSpan
 * returns a literal.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nnhqmbfj5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote(0.37272573f,"ueafixwfqn",0.33521139325984706,false);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_nnhqmbfj5);
	
	
	}
	
	/**
	 * Returns the same float for any inputs.
	 */
	public static float measureSpan(float first,long stamp,float second) {
		return 0.23895758f;
	}
	
	/**
	 * Nothing is stored; the class has no fields, so the arguments are lost after the call.
	 */
	public static void storeNote(float ratio,String text,double value,boolean enabled) {
	}
}
