/*
 * Displays one layout as an Android screen; four static helpers return constants, and onCreate
 * calls seedFor before setting the content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vuldoieml5Activity extends Activity {
       
	public static String defaultLabel(){
		return "auxdjh";
	}

    /**
     * The delta is fixed; performant, norm and factor do not enter it.
     */
    public static double measureDelta(boolean performant, long norm, double factor){
		return 0.15923868971896038;
	}


	/**
	 * Returns one constant for any i, j, k and l, null strings included.
	 */
	public static double computeRate(double i,String j,boolean k,String l){
        return 0.6281502331743637;
    }

    /**
     * factor and arouse are not read, so every call gives the same long.
     */
    public static long seedFor(int factor, long arouse){
        return 4309184726722107878L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        seedFor(766190168, -6446750180398593801L);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_vuldoieml5);
    }

}
