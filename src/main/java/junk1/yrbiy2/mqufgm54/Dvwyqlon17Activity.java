/*
 * Inflates one layout after calling multiplyMatrix, whose body is empty. The class holds no matrix
 * data, and the other helpers return fixed values regardless of arguments.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dvwyqlon17Activity extends Activity {

public static float transformValue(boolean param, int param2, long param3)
{
	return 0.73557174F;
}

public static int rowOffset(java.lang.String param, double param2, double param3, double param4)
{
	return -241481867;
}

public static void multiplyMatrix(int param, boolean param2, int param3, boolean param4)
{
}

/**
 * Returns the same negative long for any string, null included.
 */
public static long determinant(java.lang.String param)
{
	return -1317302131559551424L;
}

public static boolean isIdentity(boolean param)
{
	return true;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		multiplyMatrix(-636985622, false, 573595402, true);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_dvwyqlon17);
	}
}
