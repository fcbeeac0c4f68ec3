/*
 * Shows one fixed layout after calling a helper that does nothing; readRatio returns a constant
 * for any float.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Awxqojwnb11Activity extends Activity {

public static double readRatio(float param)
{
	return 0.8373227603311465;
}

/**
 * The body is empty, so the arguments passed from onCreate have no effect.
 */
public static void applyMargins(boolean param, float param2, float param3)
{
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargins(true, 0.76953715F, 0.9795059F);
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_awxqojwnb11);
	}
}
