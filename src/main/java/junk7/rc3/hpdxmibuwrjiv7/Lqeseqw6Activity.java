/*
 * Displays one layout as an Android screen; onCreate calls initDefaults before setting the content
 * view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lqeseqw6Activity extends Activity {
   
	/**
	 * Empty body, so no defaults are set.
	 */
	public static void initDefaults(){
		
	}
	
	/**
	 * Returns false for every age, string and long.
	 */
	public static boolean checkAccess(int age,String   in , long not){
		return false;
	}
    
	
	/**
	 * Returns false for any wait, zero or negative included.
	 */
	public static boolean isSafe(double wait){
		return false;
	}
	
	public static long computeSpan(int p,String s,int r) {
		return -4664857169978785389L;
	}
	
	/**
	 * The encoded name is a fixed literal, not derived from value_x.
	 */
	public static String encodeName(String value_x){
		return "isjmhh";
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initDefaults();
		setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_lqeseqw6);
	}

}
