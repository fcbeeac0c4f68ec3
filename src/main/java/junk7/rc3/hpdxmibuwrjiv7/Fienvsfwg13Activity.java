/*
 * Displays one layout as an Android screen; four static helpers return constants, and onCreate
 * calls selectKey before setting the content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fienvsfwg13Activity extends Activity {

    /**
     * Neither path nor width shapes the key; a null path and a negative width give the same
     * literal.
     */
    public static String selectKey(String path , int width){
        return "qepeinrd";
    }

    /**
     * The score is fixed and does not depend on n1 or the three strings.
     */
    public static float scoreForPair(long n1, String title, String text,String verbs){
        return 0.2937942F;
    }

    public static double defaultFactor(){
        return 0.29489431515756803;
    }

    /**
     * factor, count and inc are not used; the result is the same double for any of them, a count
     * of zero included.
     */
    public static double scaleByCount(double factor, long count,int inc){
        return 0.0884740070289266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectKey("ycta", 1406794310);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_fienvsfwg13);
    }
}
