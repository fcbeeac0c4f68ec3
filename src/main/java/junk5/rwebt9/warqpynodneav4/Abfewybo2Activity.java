/*
 * Activity that only inflates its layout. onCreate calls none of its four static token helpers,
 * and each returns a fixed value regardless of its arguments.
 */
package junk5.rwebt9.warqpynodneav4;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Abfewybo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rwebt9_warqpynodneav4_activity_abfewybo2);
	}
	public static String buildTokenName(int state){
		return "lqniq";
	}
	public static long computeTokenValue(long label,int score,float id,int ratio){
		return 1976046406422375913L;
	}
	public static long computeTokenStamp(boolean label,long hash,String score){
		return 1677072204115556041L;
	}
	public static int computeTokenLimit(){
		return -235395161;
	}

}
