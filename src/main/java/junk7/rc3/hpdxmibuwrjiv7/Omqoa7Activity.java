/*
 * Displays one layout as an Android screen; onCreate calls validateInput before setting the
 * content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Omqoa7Activity extends Activity {
	/**
	 * Empty body; no entry is kept.
	 */
	public static void recordEntry(int length,int group,String i){
    }
    
    /**
     * Every string is accepted, null included, since s is never inspected.
     */
    public static boolean validateInput(String s){
	return true;
    }
    
    /**
     * The weight is fixed, whatever mark, x, real and virtual are.
     */
    public static double estimateWeight(long mark,double x,float real,boolean virtual){
        return 0.22088322803599725;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput("jfkp");
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_omqoa7);
    }
}
