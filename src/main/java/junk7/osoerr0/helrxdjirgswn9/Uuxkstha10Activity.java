/*
 * Displays one layout as an Android screen; onCreate calls baseWeight, which returns a fixed
 * double, before setting the content view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uuxkstha10Activity extends Activity {

    public static double baseWeight() {
         return 0.77730904071319;
     }
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_uuxkstha10);
	}

}
