/*
 * Displays one layout as an Android screen; onCreate calls toMillis before setting the content
 * view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ubnbhrkk5Activity extends Activity
{
	
	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(String action, boolean info, double time){
		
	}

    /**
     * Does no unit conversion; the same negative long comes back for every res.
     */
    public static long toMillis(double res){
        return -5573151117266245969L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toMillis(0.444023806619109);
		setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_ubnbhrkk5);
	}

}
