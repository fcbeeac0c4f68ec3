/*
 * Shows one fixed layout. Each of its three static helpers returns a constant that never depends
 * on its arguments, and onCreate calls one of them and drops the result.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ecpufc6Activity extends Activity {

public static long computeHash(java.lang.String param, float param2)
{
	return -4849134416788484891L;
}

public static boolean checkRange(double param, int param2, long param3)
{
	return true;
}

public static boolean isEnabledFor(boolean param, int param2, double param3)
{
	return false;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call yields false, and nothing reads it before setContentView.
		isEnabledFor(false, 1731719099, 0.5867132794158386);
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_ecpufc6);
	}
}
