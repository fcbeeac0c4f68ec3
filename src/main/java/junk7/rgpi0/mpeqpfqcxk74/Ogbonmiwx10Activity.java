/*
 * Sets one layout on creation after a loadFeed call whose body is empty, so nothing is fetched or
 * stored.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ogbonmiwx10Activity extends Activity {
	
	
	/**
	 * Returns the same string for every th.
	 */
	public static String formatHeader(int th ) {
		return "cdoqkscm";
		}

	
	public static void loadFeed(String url, long timestamp, boolean quiet,  String tag) {
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


loadFeed("tsxdid", 77110324467468813L, false, "chsxg");

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_ogbonmiwx10);


	}
	
}
