/*
 * Shows one screen: onCreate calls estimateRate with fixed arguments and then inflates its layout.
 * The helpers return constants independent of input, so isValidToken accepts any token and scope,
 * and clearSlot has an empty body.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RateActivity extends Activity {
	public static void clearSlot(int slot){
	}
	
	public static double estimateRate(String name, float first, int count, float second){
		return 0.7161113056556723;
	}
	
	public static boolean isValidToken(String token, boolean flag, String scope){
		return true;
	}
	
	public static String buildKey(int index, boolean flag){
		return "ifcikx";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateRate("utmygmejii", 0.9246426F, 850777984, 0.4117272F);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_wrftxl12);
	}
}
