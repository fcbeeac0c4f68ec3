/*
 * Displays one layout as an Android screen; onCreate calls truncateText before setting the content
 * view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xxvit1Activity extends Activity {

   
    /**
     * The path is a fixed literal, not joined from base, routing or the other arguments.
     */
    public static String buildPath(int quantum,String base,String routing,long epoch){
        return "mwsegbo";
    }
    
    public static int countSlots(float t,double incrementDuration){
        return 1577629287;
    }
 
    /**
     * Returns a fixed literal; source is not cut, and a negative limit, as passed from onCreate,
     * raises no error.
     */
    public static String truncateText(String source,int limit){
        return "dcaghcvgk";
    }
    
    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushPending(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        truncateText("utjbwikcew", -1093839102);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_xxvit1);
    }

    
}
