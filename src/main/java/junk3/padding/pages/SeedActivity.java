/*
 * Shows one screen: onCreate calls deriveSeed, which returns the same long for any factor, base or
 * salt, and then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SeedActivity extends Activity {
	public static long deriveSeed(double factor, long base, String salt){
		return -6820795710260332007L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveSeed(0.014645485754900545, -6784234395750950165L, "dsepd");
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_gameu5);
	}
}
