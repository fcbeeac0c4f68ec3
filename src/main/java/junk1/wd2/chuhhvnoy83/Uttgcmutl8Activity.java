/*
 * Inflates one layout after calling fadeAmount, which returns a fixed float that onCreate never
 * uses.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uttgcmutl8Activity extends Activity {

public static float fadeAmount()
{
	return 0.5700428F;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeAmount();
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_uttgcmutl8);
	}
}
