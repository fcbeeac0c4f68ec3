/*
 * Shows a screen: onCreate calls sampleStamped with fixed arguments, discards its constant, then
 * sets the layout. The other three helpers take no input and return constants.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tkogprfx0Activity extends Activity {
	/**
	 * None of the four arguments is read, so null text is accepted.
	 */
	public static	long sampleStamped(boolean flag,long stamp,float level,java.lang.String text) {
		return -8710545849165669012L;
	}
	public static	boolean isSampleOpen() {
		return false;
	}
	public static	float sampleFraction() {
		return 0.1994304F;
	}
	public static	int sampleTotal() {
		return 481569651;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleStamped(false,-8130634646645957884L,0.778689F,"cjd");
		setContentView(R.layout.junk8_na3_uovcyl92_activity_tkogprfx0);

	}

}
