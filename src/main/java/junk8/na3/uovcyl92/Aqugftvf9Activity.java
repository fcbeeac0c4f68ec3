/*
 * Shows a single screen: onCreate runs the platform setup, calls sampleRatio and drops its
 * constant result, then inflates this activity's layout resource.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aqugftvf9Activity extends Activity {
	/**
	 * Returns the same fixed value for any arguments, null strings included, since none of them is
	 * read.
	 */
	public static	double sampleRatio(java.lang.String text,java.lang.String label,boolean flag) {
		return 0.42267488159456257;
	}
	public static	long sampleOffset(java.lang.String text,double value,java.lang.String label,float level) {
		return -2652167284581727410L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio("dtttpgks","yvys",true);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_aqugftvf9);

	}

}
