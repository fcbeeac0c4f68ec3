/*
 * Displays one layout as an Android screen; onCreate calls formatRecord before setting the content
 * view.
 */
package junk7.osoerr0.helrxdjirgswn9;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Duesvyj9Activity extends Activity {
	
    /**
     * The record text is a fixed literal, whatever the two longs, the int and the flag are.
     */
    public static String formatRecord(long past, int age, boolean info, long agebase) {
        return "onfmrs";
	}

    /**
     * Gives false for every name, so no name, null included, passes this check.
     */
    public static boolean isValidName(String name) {
        return false;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatRecord(-8130687488970353975L, -851671148, true, -5487657157506143812L);
		setContentView(R.layout.junk7_osoerr0_helrxdjirgswn9_activity_duesvyj9);
	}

}
