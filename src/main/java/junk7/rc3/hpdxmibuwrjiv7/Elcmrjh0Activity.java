/*
 * Displays one layout as an Android screen; onCreate calls sumWithOffset before setting the
 * content view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Elcmrjh0Activity extends Activity {
    /**
     * Empty body, so no cache state changes.
     */
    public static void clearCache(){
    }

    /**
     * Does no addition; the same constant comes back for any decay and curValue.
     */
    public static int sumWithOffset(float decay, int curValue){
        return 1090979888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumWithOffset(0.26004672F, -555816024);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_elcmrjh0);
    }

  
}
