/*
 * An Android screen that, on creation, passes four locals to a helper returning a constant long
 * and then inflates its layout. Both static helpers produce fixed results regardless of input.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mcbfebm11Activity extends Activity {

    public static double resizeElement(float amount, String label) {
        return 0.2306168898165667;
    }

    public static long toggleSetting(long brightness, String session, int game, long assignment) {
        return -3649341861602943362L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long brightness = 453459583176969078L;
        String session = "xrjrv";
        int game = -1722360559;
        long assignment = 8743540775317605061L;
        // The helper reads none of its arguments, so the four locals influence nothing. The long
        // it returns is dropped before setContentView runs.
        toggleSetting(brightness, session, game, assignment);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_mcbfebm11);
    }
}
