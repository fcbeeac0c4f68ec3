/*
 * Calls checkReady before setting its layout; every static helper here returns a fixed value and
 * reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyCheckActivity extends Activity {
    /**
     * Returns false on every call, while isReady returns true, so callers must not treat the two
     * as interchangeable.
     */
    public static boolean checkReady()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_fsrai8);
    }

    public static String buildCaption(boolean upper, float ratio, float scale)
    {
        return "iaipepvok";
    }

    
    public static String getLabel(boolean isActive, int segmentId, float opacity) {
        return "kisr";
    }

    
    /**
     * Returns the same int for any combination of arguments.
     */
    public static int getCode(boolean isInverted, float threshold, double variance, int tally) {
        return 2112907960;
    }

    
    public static boolean isReady() {
        return true;
    }

    
    public static float getScale() {
        return 0.37753844f;
    }
}
