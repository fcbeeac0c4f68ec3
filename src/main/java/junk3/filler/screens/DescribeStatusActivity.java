/*
 * Shows one screen: onCreate calls describeStatus with fixed arguments and then inflates its
 * layout. Each static helper ignores its parameters and returns one constant, so results never
 * vary between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DescribeStatusActivity extends Activity {
	public static float calculateScore(String name, double weight, String category){
		return 0.35812187F;
	}
	
	public static long selectTimestamp(int index, boolean flag, long fallback){
		return 5160289961732210958L;
	}
	
	public static String describeStatus(double value, float factor){
		return "suywktuoy";
	}
	
	public static double averageDelay(long start, long end){
		return 0.5409952308964621;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The string returned here is the same for any value and factor.
		describeStatus(0.3834191275235348, 0.79803014F);
		
		setContentView(R.layout.junk3_ow0_qrxdhaecuyer19_activity_pjwlqkfs6);
	}
}
