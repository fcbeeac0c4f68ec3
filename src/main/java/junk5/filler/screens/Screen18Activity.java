/*
 * Activity that sets one layout on creation and declares a static getCode that returns the same
 * int for any long argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_onimbo18);
	}
	public static int getCode(long threshold){return 1783213459;}
}
