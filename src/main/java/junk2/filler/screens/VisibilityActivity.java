/*
 * Creates a screen with one fixed layout. isVisible always returns false, and getSize returns one
 * constant int for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(int i,String str,String _str,int _i) {
        return false;
    }

    public static int getSize(String str,long l,float _y) {
        return 1304154937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nt3_dsoijj99_activity_rqrjokqao14);
        // This call runs after the layout is set, but it does nothing to the views.
        isVisible(-554088762,"imxeptm","wgii",466258324);
     }


}
