/*
 * Opens one screen: onCreate calls super first, as Activity requires, then buildKey, then inflates
 * its layout. buildKey, isActive and readLevel each return a fixed literal whatever arguments they
 * receive.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fthedtq13Activity extends Activity {

	public static String buildKey(int entry, int token, String flag){
		return "huyjmdlwv";
	}
	public static boolean isActive(int group, long index){
		return false;
	}
	public static float readLevel(float source, String target, int attempt){
		return 0.44598615F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-654403392, 2129084296, "phixh");
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_fthedtq13);
	}

}
