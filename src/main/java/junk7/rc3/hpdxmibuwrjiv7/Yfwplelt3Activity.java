/*
 * Displays one layout as an Android screen; onCreate calls tagFor before setting the content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yfwplelt3Activity extends Activity {
   
	/**
	 * Prints nothing; the body is empty.
	 */
	public static void printNote(String note){}
	
    public static double baseRatio(){
        return 0.7768892122212568;
    }

    /**
     * Empty body, so no action is logged.
     */
    public static void logAction(float startTime,String text,String jcn,boolean done){}
    
    /**
     * Returns the same negative int for both values of plain.
     */
    public static int codeFor(boolean plain){
        return -1123796779;
    }
    
    /**
     * A denom of zero is harmless here since no division happens; the tag is a fixed literal.
     */
    public static String tagFor(float num,int denom){
        return "kchdyvdp";
    }
 

  	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagFor(0.8842903F, 800679159);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_yfwplelt3);
    }

}
