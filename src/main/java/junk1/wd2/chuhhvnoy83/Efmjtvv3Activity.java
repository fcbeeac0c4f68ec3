/*
 * Inflates a single layout on creation after calling validateInput, whose result goes unread. The
 * three helpers return fixed values and share no state.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Efmjtvv3Activity extends Activity {

public static int countItems(java.lang.String param, double param2)
{
	return 510785733;
}

public static boolean matchesPattern(double param, double param2, java.lang.String param3, java.lang.String param4)
{
	return true;
}

/**
 * Returns false for every combination of arguments, null string included.
 */
public static boolean validateInput(java.lang.String param, int param2, float param3, boolean param4)
{
	return false;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("hiapfjukpu", 637193449, 0.1673156F, false);
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_efmjtvv3);
	}
}
