/*
 * Activity that inflates one layout, then calls an empty static method; getRatio returns a
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_etlkhlvf13);
		// Runs after setContentView but has an empty body, so moving it has no effect.
		refreshCache();
	}
	public static double getRatio(){return 0.8437398441864103;}
	public static void refreshCache(){}
}
