/*
 * Activity that inflates one layout and then calls getDelay, whose fixed long result is discarded,
 * so the call changes nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_avmor19);
		getDelay();
	}
	public static long getDelay(){return 3377354576622292487L;}
}
