/*
 * Inflates a single layout after calling applyScale, which does nothing. The remaining helpers
 * return constants, and baseScale's value is not fed into applyScale.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nvanhtb10Activity extends Activity {

/**
 * Produces the same label string whatever number arguments it gets.
 */
public static java.lang.String formatLabel(int param, double param2, long param3)
{
	return "ipsbxxlmx";
}

public static double weightedMean(boolean param, java.lang.String param2, double param3)
{
	return 0.7410084002394857;
}

public static void applyScale(float param)
{
}

public static float baseScale()
{
	return 0.8323232F;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.0046139956F);
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_nvanhtb10);
	}
}
