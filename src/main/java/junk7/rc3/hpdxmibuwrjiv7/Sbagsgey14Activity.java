/*
 * Displays one layout as an Android screen with five static helpers that each return a constant.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbagsgey14Activity extends Activity { 
    
    /**
     * A zero height causes no division by zero because the ratio is a fixed constant.
     */
    public static double ratioOf(float width, int height, float maxValue, boolean ally ){
	return 0.8585702567618498;
    }
    
    public static String formatMessage (double f , float limit , String n , float tmp){
        return "cvycqmdhj";
    }
    
    /**
     * start and end are not subtracted; the result is the same negative long for any order of the
     * two.
     */
    public static long offsetBetween(double rate, float scale, long start, long end){
        return -3518216050751932302L;
    }
    
    /**
     * The deadline is fixed and ignores first and both flags.
     */
    public static long deadlineFor ( long first , boolean second , boolean third){
        return 6355458943426467171L;
    }

    /**
     * Returns one int whatever d, sum, k and ratio are.
     */
    public static int mixScore(long d , int sum,int k , String ratio){
        return 366527408;
    } 
    

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the helpers; it only attaches the layout.
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_sbagsgey14);
    }

}
