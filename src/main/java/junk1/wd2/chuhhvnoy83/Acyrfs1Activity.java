/*
 * Shows a single fixed layout; onCreate calls a helper whose constant result it drops, then
 * inflates the view.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Acyrfs1Activity extends Activity {

/**
 * Returns the same double for any string, null included, since the argument is never read.
 */
public static double parseWeight(java.lang.String param)
{
	return 0.8549083344954579;
}

public static long encodeSeed(boolean param, double param2)
{
	return 7138817503124737577L;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("tdifodgma");
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_acyrfs1);
	}
}
