/*
 * Displays one layout as an Android screen; onCreate calls isAvailable before setting the content
 * view.
 */
package junk7.rc3.hpdxmibuwrjiv7;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Txnej2Activity extends Activity {
    
	/**
	 * Empty body, so no flags are changed.
	 */
	public static void resetFlags(){
	}

	/**
	 * Returns false for every i, j and k, null j included.
	 */
	public static boolean isAvailable(int i, String j , boolean k){
		return false; 
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAvailable(-877658614, "xyqdyhwyac", false);
        setContentView(R.layout.junk7_rc3_hpdxmibuwrjiv7_activity_txnej2);
    }

 
}
