/*
 * Android screen that runs base setup, calls getThreshold, then inflates its layout.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hsclsai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned threshold is not kept, so this call does not influence the layout.
        getThreshold();
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_hsclsai10);
    }

    /**
     * Gives the same string for every count.
     */
    public static String labelFor(int count) {
        return "glaboww";
    }

    public static float getThreshold() {
        return 0.22127658F;
    }
}
