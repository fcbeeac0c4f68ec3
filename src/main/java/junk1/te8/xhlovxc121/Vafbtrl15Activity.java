/*
 * Shows one screen: onCreate calls nextToken, which returns the same long on every call, then
 * inflates the layout. isKnown is always true and thresholdValue is constant.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vafbtrl15Activity extends Activity {

	public static boolean isKnown(String value){
		return true;
	}
	public static double thresholdValue(){
		return 0.46068356279824163;
	}
	public static long nextToken(){
		return -6900501154946251413L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_vafbtrl15);
	}

}
