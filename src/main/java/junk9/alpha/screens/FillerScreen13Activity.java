/*
 * Screen that calls pickPrefix, which returns one literal for any code or flag, discards the
 * result and then inflates its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPrefix(-1958107041,true);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_rfmkvixb13);
	}
	public static String pickPrefix(int code,boolean upper)
	{
		return "kjrhdxbwqq";
	}
}
