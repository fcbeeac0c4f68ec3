/*
 * Displays one layout as an Android screen with two constant-returning static helpers.
 */
package junk7.lim7.bqnjcncjct60;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vjwxfxw4Activity extends Activity {

	/**
	 * Returns false for every score and pathname, a null pathname included.
	 */
	public static boolean matchesToken(int score, String pathname){
	    return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lim7_bqnjcncjct60_activity_vjwxfxw4);
		matchesToken(298101620, "amhcpulca");
	}
	
	/**
	 * Reads no clock; each call returns the same negative long.
	 */
	public static long readTimestamp(){
		return -54384027911862700L;
	}

}
