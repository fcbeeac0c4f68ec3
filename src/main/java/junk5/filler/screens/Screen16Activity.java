/*
 * Activity that inflates one layout in onCreate; the four static getters ignore every parameter
 * and return literal numbers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSpeed returns 0.7190643F for any input; the float is dropped, so this line does not
		// affect the layout that follows.
		getSpeed(true,0.9067550660406051,0.8188080431294735);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_rnpmmm16);
	}
	public static int getLevel(String level,long code,double threshold){return 1584077737;}
	public static float getSpeed(boolean val,double threshold,double flag){return 0.7190643F;}
	public static long getTotal(String length,String offset,float threshold,int val){return 7014124284443751368L;}
	public static int getRank(double x,float flag,String code,float index){return -105579640;}
}
