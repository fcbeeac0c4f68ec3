/*
 * Displays one layout as an Android screen; five static helpers return constants, and onCreate
 * calls tokenFor before setting the content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rokxymn4Activity extends Activity {

 	/**
 	 * The token is a fixed long; start, end and seed_p do not affect it.
 	 */
 	public static long tokenFor(float start, double end, String seed_p)
    {
		return 4263943428667512853L;
    }

    public static float weightOf ( int mar, long geo){
		return 0.031324387F;
	}
	
	/**
	 * Returns true for any salt, null included, and either chap value.
	 */
	public static boolean acceptsName( String salt, boolean chap){
		return true;
	}
	
	public static String labelFor( double sd ){
		return "ckklxw";
	}
	
    /**
     * The result does not depend on whether target is before start, or on speed, zero speed
     * included.
     */
    public static long spanBetween(long start , long target , double speed){
		return 8303744737019735241L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tokenFor(0.6925277F, 0.47731238171827417, "blpbvnhiek");
		setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_rokxymn4);
	}

}
