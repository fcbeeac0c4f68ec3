/*
 * Activity that displays one layout on creation, backed by static helpers that ignore their inputs
 * and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLimit returns the same negative long for any code, and the value is dropped here, so
		// the layout is unaffected.
		getLimit(8250211815104126368L);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_gccjeqkig11);
	}
	public static float getWeight(int x,int y){return 0.26313072F;}
	public static boolean isActive(double weight,boolean amount,int val){return true;}
	public static long getLimit(long code){return -584292379086527660L;}
	public static String getLabel(boolean count){return "odnqiiuxj";}
}
