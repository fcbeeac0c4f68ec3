/*
 * Shows one screen: onCreate invokes warmUp, an empty method, then inflates the layout. mixSeed
 * and pickSeed each return a fixed long and estimateDelay a fixed double, and none of them use
 * their parameters.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ptdbe4Activity extends Activity {

	public static long mixSeed(boolean weight, long offset, boolean label){
		return -3444165821185654451L;
	}
	public static void warmUp(){
	}
	public static double estimateDelay(float ratio, int rate, long token){
		return 0.5126821456744179;
	}
	public static long pickSeed(int count, float label){
		return 6593438616109152185L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_ptdbe4);
	}

}
