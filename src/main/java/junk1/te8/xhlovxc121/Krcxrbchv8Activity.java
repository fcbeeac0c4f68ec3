/*
 * Displays one screen: the layout is inflated first, then codeFor runs and returns a fixed string
 * for any status. spanFor, defaultLabel and composeMessage likewise return constants and read no
 * state.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Krcxrbchv8Activity extends Activity {

	public static long spanFor(int weight){
		return 9022755578816080131L;
	}
	public static String codeFor(int status){
		return "pkc";
	}
	public static String defaultLabel(){
		return "lwajhuud";
	}
	public static String composeMessage(String weight, float ratio, float rate, double message){
		return "rgimonom";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_krcxrbchv8);
		codeFor(589258839);
	}

}
