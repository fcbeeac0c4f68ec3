/*
 * Sets up one screen: onCreate calls sampleGroup, discards its fixed string, then inflates the
 * layout.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Okpdmv17Activity extends Activity {
	public static	boolean isSampleGood(float level,boolean flag,float scale) {
		return false;
	}
	/**
	 * Returns the same string even when index lies outside count or limit.
	 */
	public static	java.lang.String sampleGroup(int count,int limit,int index) {
		return "tpk";
	}
	/**
	 * Always false, whatever the stamp.
	 */
	public static	boolean isSampleLate(long stamp,double value,int count) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGroup(617753277,867415778,1683630076);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_okpdmv17);

	}

}
