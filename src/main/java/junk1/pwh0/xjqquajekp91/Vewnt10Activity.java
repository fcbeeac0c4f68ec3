/*
 * Shows one screen by calling super and inflating its layout. None of sourceName, pickSlot or
 * scaleOffset is called here, and each returns a constant whatever its input.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vewnt10Activity extends Activity {

	public static String sourceName(){
		return "mfwedr";
	}
	public static int pickSlot(boolean state, boolean entry){
		return 180969914;
	}
	public static float scaleOffset(float total, long source, double ratio){
		return 0.037413478F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_vewnt10);
	}

}
