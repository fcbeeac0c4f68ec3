/*
 * Activity that sets one layout in onCreate after calling computeCount; the helpers return
 * constants irrespective of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount returns the same negative int every time, and the result is discarded, so
		// the layout that follows is unaffected.
		computeCount(0.9823318279550092,-606295727,true);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_gekdlakwn8);
	}
	public static int computeCount(double x,int offset,boolean code){return -1971333843;}
	public static long getSize(){return -1732804463539617896L;}
	public static float getScore(boolean count,boolean index,float code){return 0.7580727F;}
	public static boolean isEnabled(double index){return false;}
}
