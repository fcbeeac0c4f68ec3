/*
 * Activity with one static check helper, which returns false for every input and is called before
 * the layout is inflated.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xtoqw5Activity extends Activity {


	public static boolean checkFloatStringLong(float ratio, String text, long id){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the layout loads the same either way.
		checkFloatStringLong(0.6595542F, "uqcskbg", 2913380885278333200L);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_xtoqw5);
	}


}
