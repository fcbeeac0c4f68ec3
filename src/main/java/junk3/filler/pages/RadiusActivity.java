/*
 * Android screen that calls calcRadius with literal arguments in onCreate, then inflates its
 * layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RadiusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		calcRadius(0.8515555197075185, -1640029253, 0.8720177F, 0.91495466F);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_yyxuwvja0);
	}
	/**
	 * Returns one fixed float for every combination of inputs.
	 */
	public static float calcRadius(double len, int scale2, float text, float id) {
		return 0.3190475F;
	}
}
