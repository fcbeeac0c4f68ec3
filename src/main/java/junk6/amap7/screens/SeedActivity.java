/*
 * onCreate calls getSeedFor, then sets its layout. getSeedFor returns the same long for any index,
 * and getFactorFor returns one double whatever text it receives, even null.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedFor(388062879);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_rjgjjubv10);
	}
	
	public static double getFactorFor(String text) {
		return 0.06732276707690688;
	}
	
	public static long getSeedFor(int index) {
		return 8016212311019171740L;
	}
	
}
