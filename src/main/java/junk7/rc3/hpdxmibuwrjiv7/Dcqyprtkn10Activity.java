/*
 * Displays one layout as an Android screen; onCreate calls weightedAverage before setting the
 * content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dcqyprtkn10Activity extends Activity {
    /**
     * No averaging takes place: the float is fixed and does not depend on logs, days, hours or
     * minutes.
     */
    public static float weightedAverage(boolean logs ,double days,double hours,double minutes){
        return 0.8752838F;
    }


    /**
     * Returns a fixed literal, not a form of line, and a null line does not throw.
     */
    public static String normalizeText(String line){
        return "ciehxkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightedAverage(false, 0.4133247311149928, 0.79391955505753, 0.8273848091268267);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_dcqyprtkn10);
    }

}
