/*
 * Displays one layout: before inflating it, onCreate calls sampleLabel and discards the fixed
 * string it returns.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bfyxay11Activity extends Activity {
	public static	void logLabel(boolean flag,int count) {
	}
	/**
	 * Returns a constant string that none of the four arguments affects, so null text is accepted.
	 */
	public static	java.lang.String sampleLabel(float level,long stamp,int count,java.lang.String text) {
		return "bfrm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLabel(0.4799955F,1756950867283696691L,1771792575,"pyvtcvpnr");
		setContentView(R.layout.junk8_na3_uovcyl92_activity_bfyxay11);

	}

}
