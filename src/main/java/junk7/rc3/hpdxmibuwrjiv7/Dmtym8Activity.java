/*
 * Displays one layout as an Android screen; onCreate calls defaultRatio before setting the content
 * view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dmtym8Activity extends Activity {
    /**
     * Returns a negative int, the same for any input, so it does not count anything passed in.
     */
    public static int countItems(boolean story, float position, double chapter){
        return -556845220;
    }
    
    public static float defaultRatio(){
        return 0.75981724F;
    }
    
    /**
     * The label is fixed; chunks, amt, alloc and p do not change it.
     */
    public static String renderLabel(int chunks,long amt, boolean alloc, float p){
        return "vgfwlfuvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // defaultRatio touches no view, so its place before setContentView does not matter.
        defaultRatio();
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_dmtym8);
    }

}
