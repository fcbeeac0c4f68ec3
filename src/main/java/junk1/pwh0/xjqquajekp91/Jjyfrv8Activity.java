/*
 * Displays one screen whose layout is inflated before commitStep runs. commitStep and updateOffset
 * have empty bodies and pickRate returns a constant, so swapping the last two lines of onCreate
 * changes nothing visible.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jjyfrv8Activity extends Activity {

	public static double pickRate(boolean sum){
		return 0.5456422315964283;
	}
	public static void commitStep(double state, boolean total, float result, long mode){
	}
	public static void updateOffset(double ratio, float total){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_jjyfrv8);
		commitStep(0.08588100503490137, false, 0.33654147F, 3636577056332519259L);
	}

}
