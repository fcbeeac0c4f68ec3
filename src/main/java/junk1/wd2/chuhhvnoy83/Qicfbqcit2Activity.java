/*
 * Inflates one layout after reading currentGain and discarding it; selectMode returns the same int
 * for all arguments.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qicfbqcit2Activity extends Activity {

public static int selectMode(float param, double param2, boolean param3, long param4)
{
	return -257796644;
}

/**
 * No state is kept, so the value never changes.
 */
public static float currentGain()
{
	return 0.23008037F;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentGain();
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_qicfbqcit2);
	}
}
