/*
 * Displays one layout as an Android screen; onCreate calls isAllowed before setting the content
 * view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tuxlpki1Activity extends Activity {


    /**
     * Answers true for any ratio and length, and for a null set.
     */
    public static boolean isAllowed(double ratio,float length, String set) {
	return true;
    }

    /**
     * The seed is a fixed long, not drawn from avg.
     */
    public static long pickSeed(float avg){
	return 9154880121369150863L;
    }

    /**
     * None of access, creation or updated enters the result; it is one fixed long.
     */
    public static long mixValues(int access, double creation, long updated) {
	return 4526788676679054592L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.6294471323638304, 0.5937336F, "vqbvsyo");
		setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_tuxlpki1);
	}
}
