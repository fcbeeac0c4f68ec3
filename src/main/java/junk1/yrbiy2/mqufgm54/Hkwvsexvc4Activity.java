/*
 * Inflates one layout after calling averageReading. recordReading stores nothing, so neither
 * lastReading nor averageReading reflects recorded values.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hkwvsexvc4Activity extends Activity {

public static float lastReading()
{
	return 0.23388553F;
}

/**
 * The double is fixed rather than computed from any readings.
 */
public static double averageReading()
{
	return 0.24873116971042908;
}

public static void recordReading(float param)
{
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageReading();
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_hkwvsexvc4);
	}
}
