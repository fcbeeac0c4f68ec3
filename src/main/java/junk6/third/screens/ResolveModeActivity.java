/*
 * Shows one screen. onCreate calls resolveMode, discards its result and then sets the layout.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ResolveModeActivity extends Activity {
    
    /**
     * Neither flags nor counts are read, so one fixed int comes back for every call.
     */
    public static int resolveMode(boolean firstFlag, int firstCount, int secondCount, boolean secondFlag){ int result = 1343277867;
        return result;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(false, 1713735241, -988930876, false);
        setContentView(R.layout.junk6_kwap9_bdoidrc7_activity_vnskggcfa9);
    }
}
