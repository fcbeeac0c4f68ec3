/*
 * Creates a screen with one fixed layout. The static helpers ignore their arguments: getLevel
 * returns a fixed double and isValid always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ValidityActivity extends Activity {


    public static double getLevel(String str,boolean bn,double d) {
        return 0.6660203541514461d;
    }

    public static boolean isValid(long lo,String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and string, null included, make isValid return true.
        isValid(-5495465588714077029L, "dgif");
        setContentView(R.layout.junk2_nt3_dsoijj99_activity_nkalmatf5);
     }


}
