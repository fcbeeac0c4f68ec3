/*
 * Shows one screen whose onCreate calls adjustGain, which returns one fixed float for any level,
 * channel or factor, and then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class GainActivity extends Activity {
	public static float adjustGain(int level, String channel, double factor){
		return 0.6874855F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustGain(-792264936, "dyritbc", 0.8393303688910505);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_lsqnfqfn2);
	}
}
