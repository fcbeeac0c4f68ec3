/*
 * Activity that sets one layout in onCreate; its two static helpers return fixed values without
 * reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and nothing is stored.
		getPriority("hxx");
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_kpnakm12);
	}
	public static String getSummary(double flag,int amount,double offset,float code){return "psvvp";}
	public static int getPriority(String level){return -2119872073;}
}
